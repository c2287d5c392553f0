/*
 * Connects a vehicle-entry form's layout views to the fields of a BusAddActivity and routes their
 * clicks back to it. The constructor looks up each view by its resource id under a root view and
 * stores it in the matching activity field. For every clickable view it also keeps its own
 * reference and installs a listener that forwards the click to the activity's single onClick
 * method. unbind() reverses this: it nulls the activity's fields, removes each listener and drops
 * the held views. It must be called at most once per binding, because the second call throws.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

/**
 * Implements ButterKnife's Unbinder, so the caller keeps the returned object and calls unbind()
 * when the activity's views should be released. Between construction and unbind, the activity's
 * view fields stay non-null.
 */
public class BusAddActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind() sets it to null. unbind() also uses it as a flag, so
     * a null value means the bindings are already cleared.
     */
    private BusAddActivity target;

    /**
     * Each field from here to the end of the list holds a view that got a click listener in the
     * constructor. They are kept here, not read back from the activity, so unbind() can still
     * detach the listeners after it has nulled the activity's own fields.
     */
    private View llChepaiColorView;
    private View busStyleView;
    private View llAllZhongView;
    private View busZaizhongView;
    private View llEnergyYpeView;
    private View layZhuceTimeView;
    private View layFazhengTimeView;
    private View llJiashiView;
    private View busWeightView;
    private View llDaoluView;
    private View layNewGuaView;
    private View guachePhotoView;
    private View yingyunPhotoView;
    private View llXingshiView;
    private View llPhotoView;
    private View chetouPhotoView;
    private View btnSubmitView;
    private View txtCarLengthView;
    private View txtCarWidthView;
    private View txtCarHeightView;
    private View llChakan45View;
    private View llGuakaoView;
    private View llVehicleLicenseDeputyPageImgView;
    private View layTrailerVehicleLicenseDeputyPageImgView;
    private View layChezhushengmingView;
    private View llOwnerStatementImgView;
    private View llVehiclePurchaseAndSaleAgreementImgView;
    private View llVehicleRentalAgreementImgView;
    /**
     * This field and the two after it hold views bound only for their clicks. The activity has no
     * field for them, so this binding holds the only reference through which their listeners are
     * removed.
     */
    private View llDaolujingyingView;
    private View layTrailerCarColorView;
    private View llTrailerClassificationView;

    /**
     * Uses the activity's window decor view as the search root, so every id below is looked up
     * anywhere in the activity's content.
     */
    public BusAddActivity_ViewBinding(BusAddActivity target) {
        // getWindow() has to return the window that already holds the layout. If the content view
        // is not set yet, the required lookups below find nothing and throw.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds in declaration order. The first missing or wrongly typed view aborts the whole
     * constructor with an exception, so a partly built binding is never returned. The target
     * parameter is final because each anonymous listener below captures it.
     */
    public BusAddActivity_ViewBinding(final BusAddActivity target, View source) {
        this.target = target;

        // Temporary holder that is reused for each view needing both a field and a click listener,
        // since those views are looked up once and then cast.
        View view;
        // findRequiredViewAsType throws IllegalStateException when the id is absent under source
        // or the view is not of the given class. The quoted description string only appears in
        // that exception's message.
        target.chepai = Utils.findRequiredViewAsType(source, R.id.chepai, "field 'chepai'", EditText.class);
        target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", EditText.class);
        target.tvStyle = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tvStyle'", TextView.class);
        // The class argument must match the widget the layout declares at this id. Here it is
        // EditText, though the field name starts with "tv". Changing the widget in the layout
        // without changing this class makes binding fail at runtime.
        target.tvWight = Utils.findRequiredViewAsType(source, R.id.tv_wight, "field 'tvWight'", EditText.class);
        target.tvZaizhong = Utils.findRequiredViewAsType(source, R.id.tv_zaizhong, "field 'tvZaizhong'", EditText.class);
        target.jiashiTime = Utils.findRequiredViewAsType(source, R.id.jiashi_time, "field 'jiashiTime'", TextView.class);
        target.daoluTime = Utils.findRequiredViewAsType(source, R.id.daolu_time, "field 'daoluTime'", TextView.class);
        target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
        target.tvDaolu = Utils.findRequiredViewAsType(source, R.id.tv_daolu, "field 'tvDaolu'", TextView.class);
        target.tvChetou = Utils.findRequiredViewAsType(source, R.id.tv_chetou, "field 'tvChetou'", TextView.class);
        target.etChepai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field 'etChepai'", EditText.class);
        target.tvGuache = Utils.findRequiredViewAsType(source, R.id.tv_guache, "field 'tvGuache'", TextView.class);
        target.tvYingyun = Utils.findRequiredViewAsType(source, R.id.tv_yingyun, "field 'tvYingyun'", TextView.class);
        // A container bound without a listener. The activity can only change it through code, such
        // as by setting its visibility.
        target.llYincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field 'llYincang'", LinearLayout.class);
        // The field name tvChepaiColor and the id chepai_color differ. The lookup follows the id,
        // so renaming the field alone is harmless, but renaming the id in the layout also requires
        // a change here.
        target.tvChepaiColor = Utils.findRequiredViewAsType(source, R.id.chepai_color, "field 'tvChepaiColor'", TextView.class);
        // Clickable views take two steps. First findRequiredView fetches an untyped View, which is
        // also what the listener field stores. Then castView checks the type for the activity
        // field and throws IllegalStateException if it does not match.
        view = Utils.findRequiredView(source, R.id.ll_chepai_color, "field 'llChepaiColor' and method 'onClick'");
        target.llChepaiColor = Utils.castView(view, R.id.ll_chepai_color, "field 'llChepaiColor'", LinearLayout.class);
        // Kept so unbind() can call setOnClickListener(null) on this exact view.
        llChepaiColorView = view;
        // ButterKnife's DebouncingOnClickListener runs doClick for the first click and ignores
        // further clicks that arrive before the main thread has finished handling it. This stops a
        // fast double tap from running onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener in this class calls the same onClick, passing the clicked view.
                // The activity therefore has to tell sources apart, for example by p0.getId(), and
                // each id bound here needs a branch there to have any effect.
                target.onClick(p0);
            }
        });
        // Same two-step lookup and forwarding as the block above, for the bus_style container.
        view = Utils.findRequiredView(source, R.id.bus_style, "field 'busStyle' and method 'onClick'");
        target.busStyle = Utils.castView(view, R.id.bus_style, "field 'busStyle'", LinearLayout.class);
        busStyleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Bound as a plain input field with no listener, so its text is read by the activity when
        // needed.
        target.jiashiStyle = Utils.findRequiredViewAsType(source, R.id.jiashi_style, "field 'jiashiStyle'", EditText.class);
        target.tvAllZhong = Utils.findRequiredViewAsType(source, R.id.tv_all_zhong, "field 'tvAllZhong'", EditText.class);
        // This container forwards clicks while the EditText tv_all_zhong, bound just above, is
        // bound without one. A tap on the container's area outside the EditText reaches onClick
        // with this container as p0.
        view = Utils.findRequiredView(source, R.id.ll_all_zhong, "field 'llAllZhong' and method 'onClick'");
        target.llAllZhong = Utils.castView(view, R.id.ll_all_zhong, "field 'llAllZhong'", LinearLayout.class);
        llAllZhongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The bus_zaizhong container follows the same pattern. Its inputs, such as tv_zaizhong,
        // are bound separately above and have no listener.
        view = Utils.findRequiredView(source, R.id.bus_zaizhong, "field 'busZaizhong' and method 'onClick'");
        target.busZaizhong = Utils.castView(view, R.id.bus_zaizhong, "field 'busZaizhong'", LinearLayout.class);
        busZaizhongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The field and the id share the spelling "ype". Both have to keep matching the layout's
        // id for the lookup to succeed.
        target.tvEnergyYpe = Utils.findRequiredViewAsType(source, R.id.tv_energy_ype, "field 'tvEnergyYpe'", TextView.class);
        // Clicking the ll_energy_ype container calls onClick with this container as p0. The
        // tv_energy_ype TextView above carries no listener of its own.
        view = Utils.findRequiredView(source, R.id.ll_energy_ype, "field 'llEnergyYpe' and method 'onClick'");
        target.llEnergyYpe = Utils.castView(view, R.id.ll_energy_ype, "field 'llEnergyYpe'", LinearLayout.class);
        llEnergyYpeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The logo, txt and lay ids from here to the zhuce_time group come in triples of label,
        // input and container. None has a listener, so only activity code changes them after
        // binding.
        target.logoSuoyouren = Utils.findRequiredViewAsType(source, R.id.logo_suoyouren, "field 'logoSuoyouren'", TextView.class);
        target.txtSuoyouren = Utils.findRequiredViewAsType(source, R.id.txt_suoyouren, "field 'txtSuoyouren'", EditText.class);
        target.laySuoyouren = Utils.findRequiredViewAsType(source, R.id.lay_suoyouren, "field 'laySuoyouren'", LinearLayout.class);
        target.logoShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.logo_shiyongxingzhi, "field 'logoShiyongxingzhi'", TextView.class);
        target.txtShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.txt_shiyongxingzhi, "field 'txtShiyongxingzhi'", EditText.class);
        target.layShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.lay_shiyongxingzhi, "field 'layShiyongxingzhi'", LinearLayout.class);
        target.logoCarVin = Utils.findRequiredViewAsType(source, R.id.logo_car_vin, "field 'logoCarVin'", TextView.class);
        target.txtCarVin = Utils.findRequiredViewAsType(source, R.id.txt_car_vin, "field 'txtCarVin'", EditText.class);
        target.layCarVin = Utils.findRequiredViewAsType(source, R.id.lay_car_vin, "field 'layCarVin'", LinearLayout.class);
        target.logoFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_fazhengjiguan, "field 'logoFazhengjiguan'", TextView.class);
        target.txtFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_fazhengjiguan, "field 'txtFazhengjiguan'", EditText.class);
        target.layFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_fazhengjiguan, "field 'layFazhengjiguan'", LinearLayout.class);
        target.logoZhuceTime = Utils.findRequiredViewAsType(source, R.id.logo_zhuce_time, "field 'logoZhuceTime'", TextView.class);
        target.tvZhuceTime = Utils.findRequiredViewAsType(source, R.id.tv_zhuce_time, "field 'tvZhuceTime'", TextView.class);
        // Unlike the neighbouring triples, this container also forwards clicks. The value shown in
        // tv_zhuce_time is therefore set by the activity from its onClick branch, not typed in
        // directly.
        view = Utils.findRequiredView(source, R.id.lay_zhuce_time, "field 'layZhuceTime' and method 'onClick'");
        target.layZhuceTime = Utils.castView(view, R.id.lay_zhuce_time, "field 'layZhuceTime'", LinearLayout.class);
        layZhuceTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The fazheng_time group repeats the zhuce_time layout: a label TextView, a value TextView
        // and a clickable container.
        target.logoFazhengTime = Utils.findRequiredViewAsType(source, R.id.logo_fazheng_time, "field 'logoFazhengTime'", TextView.class);
        target.tvFazhengTime = Utils.findRequiredViewAsType(source, R.id.tv_fazheng_time, "field 'tvFazhengTime'", TextView.class);
        // Forwards clicks for lay_fazheng_time. Its onClick branch must differ from the one for
        // lay_zhuce_time, because both reach the same method.
        view = Utils.findRequiredView(source, R.id.lay_fazheng_time, "field 'layFazhengTime' and method 'onClick'");
        target.layFazhengTime = Utils.castView(view, R.id.lay_fazheng_time, "field 'layFazhengTime'", LinearLayout.class);
        layFazhengTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Bound only as a LinearLayout with no listener.
        target.layBig = Utils.findRequiredViewAsType(source, R.id.lay_big, "field 'layBig'", LinearLayout.class);
        // The ll_jiashi container forwards clicks. The jiashi_time TextView bound earlier has no
        // listener, so taps on that text only reach onClick if they land inside this container.
        view = Utils.findRequiredView(source, R.id.ll_jiashi, "field 'llJiashi' and method 'onClick'");
        target.llJiashi = Utils.castView(view, R.id.ll_jiashi, "field 'llJiashi'", LinearLayout.class);
        llJiashiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // bus_weight is another container whose click is forwarded. Its weight inputs are bound
        // separately as EditTexts above.
        view = Utils.findRequiredView(source, R.id.bus_weight, "field 'busWeight' and method 'onClick'");
        target.busWeight = Utils.castView(view, R.id.bus_weight, "field 'busWeight'", LinearLayout.class);
        busWeightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Forwards clicks on ll_daolu. The activity tells it apart from ll_daolujingying, bound
        // near the end, by the view passed to onClick.
        view = Utils.findRequiredView(source, R.id.ll_daolu, "field 'llDaolu' and method 'onClick'");
        target.llDaolu = Utils.castView(view, R.id.ll_daolu, "field 'llDaolu'", LinearLayout.class);
        llDaoluView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Value TextView paired with the clickable lay_new_gua container that follows.
        target.tvNewGua = Utils.findRequiredViewAsType(source, R.id.tv_new_gua, "field 'tvNewGua'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_new_gua, "field 'layNewGua' and method 'onClick'");
        target.layNewGua = Utils.castView(view, R.id.lay_new_gua, "field 'layNewGua'", LinearLayout.class);
        layNewGuaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // guache_photo, yingyun_photo, ll_xingshi, ll_photo and chetou_photo are bound one after
        // another. Each is a container whose click is forwarded, and each gets its own field here
        // so unbind() can detach it.
        view = Utils.findRequiredView(source, R.id.guache_photo, "field 'guachePhoto' and method 'onClick'");
        target.guachePhoto = Utils.castView(view, R.id.guache_photo, "field 'guachePhoto'", LinearLayout.class);
        guachePhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.yingyun_photo, "field 'yingyunPhoto' and method 'onClick'");
        target.yingyunPhoto = Utils.castView(view, R.id.yingyun_photo, "field 'yingyunPhoto'", LinearLayout.class);
        yingyunPhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Clicks on ll_xingshi go to the shared onClick. The tv_xingshi TextView bound earlier is
        // a separate view with no listener.
        view = Utils.findRequiredView(source, R.id.ll_xingshi, "field 'llXingshi' and method 'onClick'");
        target.llXingshi = Utils.castView(view, R.id.ll_xingshi, "field 'llXingshi'", LinearLayout.class);
        llXingshiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Forwards clicks on ll_photo. Its field in the activity is cast to LinearLayout, so the
        // layout must keep that type.
        view = Utils.findRequiredView(source, R.id.ll_photo, "field 'llPhoto' and method 'onClick'");
        target.llPhoto = Utils.castView(view, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
        llPhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The last container in the run of clickable photo containers.
        view = Utils.findRequiredView(source, R.id.chetou_photo, "field 'chetouPhoto' and method 'onClick'");
        target.chetouPhoto = Utils.castView(view, R.id.chetou_photo, "field 'chetouPhoto'", LinearLayout.class);
        chetouPhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The id ll_yingcang is a different id from ll_yincang bound earlier, and each fills its
        // own field. Swapping one for the other would bind the wrong container without any error.
        target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
        // The submit button is cast to Button, not LinearLayout. Its click takes the same
        // debounced path, so a quick double tap reaches onClick once.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // An EditText that also has a click listener. If it takes focus on touch, as EditText does
        // by default, Android uses the first tap on an unfocused field to give it focus and runs
        // onClick only on a later tap.
        view = Utils.findRequiredView(source, R.id.txt_car_length, "field 'txtCarLength' and method 'onClick'");
        target.txtCarLength = Utils.castView(view, R.id.txt_car_length, "field 'txtCarLength'", EditText.class);
        txtCarLengthView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Same as the length field: an EditText whose clicks also reach onClick.
        view = Utils.findRequiredView(source, R.id.txt_car_width, "field 'txtCarWidth' and method 'onClick'");
        target.txtCarWidth = Utils.castView(view, R.id.txt_car_width, "field 'txtCarWidth'", EditText.class);
        txtCarWidthView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Third field in the dimension set. Its click is handled by the same onClick as the length
        // and width fields.
        view = Utils.findRequiredView(source, R.id.txt_car_height, "field 'txtCarHeight' and method 'onClick'");
        target.txtCarHeight = Utils.castView(view, R.id.txt_car_height, "field 'txtCarHeight'", EditText.class);
        txtCarHeightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Container bound without a listener. Clicks on the three dimension EditTexts above are
        // forwarded from the fields themselves, not through this container.
        target.layCarLength = Utils.findRequiredViewAsType(source, R.id.lay_car_length, "field 'layCarLength'", LinearLayout.class);
        // A CheckBox bound with no listener. Its checked state changes only the widget, so the
        // activity has to read isChecked() itself.
        target.checkGuache = Utils.findRequiredViewAsType(source, R.id.check_guache, "field 'checkGuache'", CheckBox.class);
        target.xingshiCode = Utils.findRequiredViewAsType(source, R.id.xingshi_code, "field 'xingshiCode'", EditText.class);
        target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field 'tvChakan45'", TextView.class);
        target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field 'imgChakan45'", ImageView.class);
        // Only the ll_chakan45 container forwards clicks. The TextView and ImageView bound just
        // above it have no listener.
        view = Utils.findRequiredView(source, R.id.ll_chakan45, "field 'llChakan45' and method 'onClick'");
        target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field 'llChakan45'", LinearLayout.class);
        llChakan45View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The field name and the id both use the spelling "guacge". They must stay identical to
        // the layout's id.
        target.etGuacgeDaoluCode = Utils.findRequiredViewAsType(source, R.id.et_guacge_daolu_code, "field 'etGuacgeDaoluCode'", EditText.class);
        target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tv_guakao, "field 'tvGuakao'", TextView.class);
        // The ll_guakao container forwards clicks. The tv_guakao TextView above shows a value and
        // has no listener.
        view = Utils.findRequiredView(source, R.id.ll_guakao, "field 'llGuakao' and method 'onClick'");
        target.llGuakao = Utils.castView(view, R.id.ll_guakao, "field 'llGuakao'", LinearLayout.class);
        llGuakaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // From here to the stateImg label, bindings are TextViews and a LinearLayout with no
        // listeners.
        target.logoChakGuakao = Utils.findRequiredViewAsType(source, R.id.logo_chak_guakao, "field 'logoChakGuakao'", TextView.class);
        target.layChakGuakao = Utils.findRequiredViewAsType(source, R.id.lay_chak_guakao, "field 'layChakGuakao'", LinearLayout.class);
        target.logoRealOwner = Utils.findRequiredViewAsType(source, R.id.logo_real_owner, "field 'logoRealOwner'", TextView.class);
        target.logoRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.logo_real_owner_phone, "field 'logoRealOwnerPhone'", TextView.class);
        target.stateImgLogo = Utils.findRequiredViewAsType(source, R.id.stateImg_logo, "field 'stateImgLogo'", TextView.class);
        target.vehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImg_logo, "field 'vehicleLicenseDeputyPageImgLogo'", TextView.class);
        target.tvVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImg, "field 'tvVehicleLicenseDeputyPageImg'", TextView.class);
        // Clickable container for the vehicleLicenseDeputyPageImg group. The matching label and
        // text views are bound just above without listeners.
        view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg' and method 'onClick'");
        target.llVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg'", LinearLayout.class);
        llVehicleLicenseDeputyPageImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Trailer weight labels and inputs are bound as plain TextViews and EditTexts. Only the
        // trailer deputy-page container further down forwards clicks.
        target.trailerTotalWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerTotalWeight_logo, "field 'trailerTotalWeightLogo'", TextView.class);
        target.etTrailerTotalWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerTotalWeight, "field 'etTrailerTotalWeight'", EditText.class);
        target.trailerLoadWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerLoadWeight_logo, "field 'trailerLoadWeightLogo'", TextView.class);
        target.etTrailerLoadWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerLoadWeight, "field 'etTrailerLoadWeight'", EditText.class);
        target.trailerVehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyPageImg_logo, "field 'trailerVehicleLicenseDeputyPageImgLogo'", TextView.class);
        target.tvTrailerVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyPageImg, "field 'tvTrailerVehicleLicenseDeputyPageImg'", TextView.class);
        // The trailer counterpart of the ll_vehicleLicenseDeputyPageImg binding. It has a separate
        // id and field, so onClick receives a different view for each.
        view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg' and method 'onClick'");
        target.layTrailerVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg'", LinearLayout.class);
        layTrailerVehicleLicenseDeputyPageImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The field and id name repeat "yunshu" twice and must match the layout exactly.
        target.yunshuyunshujingying = Utils.findRequiredViewAsType(source, R.id.yunshuyunshujingying, "field 'yunshuyunshujingying'", EditText.class);
        target.tvDao = Utils.findRequiredViewAsType(source, R.id.tv_dao, "field 'tvDao'", TextView.class);
        // The labels from licenseNumber_logo to trailerRoadTransportCertificateImg_logo are all
        // TextViews with no listener. Only the activity's own code changes them, for example their
        // text or visibility.
        target.licenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.licenseNumber_logo, "field 'licenseNumberLogo'", TextView.class);
        target.vehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseColor_logo, "field 'vehicleLicenseColorLogo'", TextView.class);
        target.classificationCodeLogo = Utils.findRequiredViewAsType(source, R.id.classificationCode_logo, "field 'classificationCodeLogo'", TextView.class);
        target.roadTransportCertificateNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateNumber_logo, "field 'roadTransportCertificateNumberLogo'", TextView.class);
        target.totalWeightLogo = Utils.findRequiredViewAsType(source, R.id.totalWeight_logo, "field 'totalWeightLogo'", TextView.class);
        target.loadWeightLogo = Utils.findRequiredViewAsType(source, R.id.loadWeight_logo, "field 'loadWeightLogo'", TextView.class);
        target.vehicleEnergyTypeLogo = Utils.findRequiredViewAsType(source, R.id.vehicleEnergyType_logo, "field 'vehicleEnergyTypeLogo'", TextView.class);
        target.vehicleLicenseLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicense_logo, "field 'vehicleLicenseLogo'", TextView.class);
        target.vehicleLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDueDate_logo, "field 'vehicleLicenseDueDateLogo'", TextView.class);
        target.roadPermitNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumber_logo, "field 'roadPermitNumberLogo'", TextView.class);
        target.trailerNumLogo = Utils.findRequiredViewAsType(source, R.id.trailerNum_logo, "field 'trailerNumLogo'", TextView.class);
        target.trailerRoadTransportLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransport_logo, "field 'trailerRoadTransportLogo'", TextView.class);
        target.lengthWidthHeightLogo = Utils.findRequiredViewAsType(source, R.id.length_width_height_logo, "field 'lengthWidthHeightLogo'", TextView.class);
        target.roadTransportCertificateDateLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateDate_logo, "field 'roadTransportCertificateDateLogo'", TextView.class);
        target.selfRespectLogo = Utils.findRequiredViewAsType(source, R.id.selfRespect_logo, "field 'selfRespectLogo'", TextView.class);
        target.vehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseImg_logo, "field 'vehicleLicenseImgLogo'", TextView.class);
        target.vehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleImg_logo, "field 'vehicleImgLogo'", TextView.class);
        target.roadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateImg_logo, "field 'roadTransportCertificateImgLogo'", TextView.class);
        target.roadPermitNumberImgLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumberImg_logo, "field 'roadPermitNumberImgLogo'", TextView.class);
        target.depenDealImgLogo = Utils.findRequiredViewAsType(source, R.id.depenDealImg_logo, "field 'depenDealImgLogo'", TextView.class);
        target.trailerVehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleImg_logo, "field 'trailerVehicleImgLogo'", TextView.class);
        target.trailerVehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseImg_logo, "field 'trailerVehicleLicenseImgLogo'", TextView.class);
        target.trailerRoadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransportCertificateImg_logo, "field 'trailerRoadTransportCertificateImgLogo'", TextView.class);
        // Bound with findRequiredView and no class argument, so any View type at this id is
        // accepted and no cast can fail.
        target.viewChezhushengming = Utils.findRequiredView(source, R.id.view_chezhushengming, "field 'viewChezhushengming'");
        target.tvChezhushengming = Utils.findRequiredViewAsType(source, R.id.tv_chezhushengming, "field 'tvChezhushengming'", TextView.class);
        // The lay_chezhushengming container forwards clicks. The view_chezhushengming and
        // tv_chezhushengming views bound just above have no listener.
        view = Utils.findRequiredView(source, R.id.lay_chezhushengming, "field 'layChezhushengming' and method 'onClick'");
        target.layChezhushengming = Utils.castView(view, R.id.lay_chezhushengming, "field 'layChezhushengming'", LinearLayout.class);
        layChezhushengmingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Two separate CheckBoxes with no listeners. Nothing here makes them exclusive, so any
        // rule that only one of them is checked lives in the activity.
        target.checkGuakaoYes = Utils.findRequiredViewAsType(source, R.id.check_guakao_yes, "field 'checkGuakaoYes'", CheckBox.class);
        target.checkGuakaoNo = Utils.findRequiredViewAsType(source, R.id.check_guakao_no, "field 'checkGuakaoNo'", CheckBox.class);
        target.edtRealOwner = Utils.findRequiredViewAsType(source, R.id.edt_real_owner, "field 'edtRealOwner'", EditText.class);
        target.edtRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.edt_real_owner_phone, "field 'edtRealOwnerPhone'", EditText.class);
        target.layIsTax = Utils.findRequiredViewAsType(source, R.id.lay_is_tax, "field 'layIsTax'", LinearLayout.class);
        // Another untyped View binding, like view_chezhushengming.
        target.viewGuakaoImage = Utils.findRequiredView(source, R.id.view_guakao_image, "field 'viewGuakaoImage'");
        target.layCarBrand = Utils.findRequiredViewAsType(source, R.id.lay_car_brand, "field 'layCarBrand'", LinearLayout.class);
        target.viewCarBrand = Utils.findRequiredView(source, R.id.view_car_brand, "field 'viewCarBrand'");
        target.carBrandLogo = Utils.findRequiredViewAsType(source, R.id.car_brand_logo, "field 'carBrandLogo'", TextView.class);
        target.txtCarBrand = Utils.findRequiredViewAsType(source, R.id.txt_car_brand, "field 'txtCarBrand'", EditText.class);
        target.txtTotalWeightName = Utils.findRequiredViewAsType(source, R.id.txt_totalWeight_name, "field 'txtTotalWeightName'", TextView.class);
        target.txtLoadWeightName = Utils.findRequiredViewAsType(source, R.id.txt_loadWeight_name, "field 'txtLoadWeightName'", TextView.class);
        target.logoChezhou = Utils.findRequiredViewAsType(source, R.id.logo_chezhou, "field 'logoChezhou'", TextView.class);
        target.tvChezhou = Utils.findRequiredViewAsType(source, R.id.tv_chezhou, "field 'tvChezhou'", EditText.class);
        target.llChezhou = Utils.findRequiredViewAsType(source, R.id.ll_chezhou, "field 'llChezhou'", LinearLayout.class);
        // Untyped View, as are view_car_brand and view_guakao_image above.
        target.viewChezhou = Utils.findRequiredView(source, R.id.view_chezhou, "field 'viewChezhou'");
        target.trailerVehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.trailer_vehicleLicenseColor_logo, "field 'trailerVehicleLicenseColorLogo'", TextView.class);
        // A TextView with no listener of its own. Its clicks are handled through the
        // lay_trailer_car_color container, bound near the end of this constructor.
        target.txtTrailerCarColor = Utils.findRequiredViewAsType(source, R.id.txt_trailer_car_color, "field 'txtTrailerCarColor'", TextView.class);
        target.trailerClassificationLogo = Utils.findRequiredViewAsType(source, R.id.trailerClassification_logo, "field 'trailerClassificationLogo'", TextView.class);
        // Likewise a TextView with no listener. Its clicks come through the
        // ll_trailerClassification binding at the end.
        target.tvTrailerClassification = Utils.findRequiredViewAsType(source, R.id.tv_trailerClassification, "field 'tvTrailerClassification'", TextView.class);
        target.txtDriverRoadPermitName = Utils.findRequiredViewAsType(source, R.id.txt_driverRoadPermitName, "field 'txtDriverRoadPermitName'", EditText.class);
        // The ll_ownerStatementImg, ll_vehiclePurchaseAndSaleAgreementImg and
        // ll_vehicleRentalAgreementImg groups each bind a clickable container, a TextView and an
        // untyped View, in that order.
        view = Utils.findRequiredView(source, R.id.ll_ownerStatementImg, "field 'llOwnerStatementImg' and method 'onClick'");
        target.llOwnerStatementImg = Utils.castView(view, R.id.ll_ownerStatementImg, "field 'llOwnerStatementImg'", LinearLayout.class);
        llOwnerStatementImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvOwnerStatementImg = Utils.findRequiredViewAsType(source, R.id.tv_ownerStatementImg, "field 'tvOwnerStatementImg'", TextView.class);
        // Untyped View for the owner-statement group. Like the others of its kind, it gets no
        // listener.
        target.viewOwnerStatementImg = Utils.findRequiredView(source, R.id.view_ownerStatementImg, "field 'viewOwnerStatementImg'");
        // This group has the same three-part shape as the owner-statement group. Only its
        // container forwards clicks.
        view = Utils.findRequiredView(source, R.id.ll_vehiclePurchaseAndSaleAgreementImg, "field 'llVehiclePurchaseAndSaleAgreementImg' and method 'onClick'");
        target.llVehiclePurchaseAndSaleAgreementImg = Utils.castView(view, R.id.ll_vehiclePurchaseAndSaleAgreementImg, "field 'llVehiclePurchaseAndSaleAgreementImg'", LinearLayout.class);
        llVehiclePurchaseAndSaleAgreementImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvVehiclePurchaseAndSaleAgreementImg = Utils.findRequiredViewAsType(source, R.id.tv_vehiclePurchaseAndSaleAgreementImg, "field 'tvVehiclePurchaseAndSaleAgreementImg'", TextView.class);
        target.viewVehiclePurchaseAndSaleAgreementImg = Utils.findRequiredView(source, R.id.view_vehiclePurchaseAndSaleAgreementImg, "field 'viewVehiclePurchaseAndSaleAgreementImg'");
        // The rental-agreement container, the last group of the three.
        view = Utils.findRequiredView(source, R.id.ll_vehicleRentalAgreementImg, "field 'llVehicleRentalAgreementImg' and method 'onClick'");
        target.llVehicleRentalAgreementImg = Utils.castView(view, R.id.ll_vehicleRentalAgreementImg, "field 'llVehicleRentalAgreementImg'", LinearLayout.class);
        llVehicleRentalAgreementImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvVehicleRentalAgreementImg = Utils.findRequiredViewAsType(source, R.id.tv_vehicleRentalAgreementImg, "field 'tvVehicleRentalAgreementImg'", TextView.class);
        target.viewVehicleRentalAgreementImg = Utils.findRequiredView(source, R.id.view_vehicleRentalAgreementImg, "field 'viewVehicleRentalAgreementImg'");
        // The description says only "method 'onClick'" because the activity has no field for this
        // view. If the id is missing, the exception names the method instead of a field.
        view = Utils.findRequiredView(source, R.id.ll_daolujingying, "method 'onClick'");
        // This private field is the only reference kept to the view, and unbind() needs it to
        // remove the listener.
        llDaolujingyingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // A click-only binding like ll_daolujingying. The txt_trailer_car_color TextView inside
        // this area is reached through the field bound earlier.
        view = Utils.findRequiredView(source, R.id.lay_trailer_car_color, "method 'onClick'");
        layTrailerCarColorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The third click-only binding. Its presence is still required, so a layout without
        // ll_trailerClassification fails binding entirely.
        view = Utils.findRequiredView(source, R.id.ll_trailerClassification, "method 'onClick'");
        llTrailerClassificationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Releases everything the constructor attached. After it returns, this binding holds no views
     * and the activity's bound fields are null.
     */
    @Override
    public void unbind() {
        // Copies the field into a local first, so the field can be cleared before the activity's
        // views are nulled.
        BusAddActivity target = this.target;
        // A second call finds target already null and throws, so each binding can be unbound once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so a later unbind() call fails at the guard above.
        this.target = null;

        // Nulls the activity's view fields from here through viewVehicleRentalAgreementImg, so the
        // activity stops holding the views after unbind. Activity code that runs after this point
        // and reads these fields gets null.
        target.chepai = null;
        target.yunshu = null;
        target.tvStyle = null;
        target.tvWight = null;
        target.tvZaizhong = null;
        target.jiashiTime = null;
        target.daoluTime = null;
        target.tvXingshi = null;
        target.tvDaolu = null;
        target.tvChetou = null;
        target.etChepai = null;
        target.tvGuache = null;
        target.tvYingyun = null;
        target.llYincang = null;
        target.tvChepaiColor = null;
        target.llChepaiColor = null;
        target.busStyle = null;
        target.jiashiStyle = null;
        target.tvAllZhong = null;
        target.llAllZhong = null;
        target.busZaizhong = null;
        target.tvEnergyYpe = null;
        target.llEnergyYpe = null;
        target.logoSuoyouren = null;
        target.txtSuoyouren = null;
        target.laySuoyouren = null;
        target.logoShiyongxingzhi = null;
        target.txtShiyongxingzhi = null;
        target.layShiyongxingzhi = null;
        target.logoCarVin = null;
        target.txtCarVin = null;
        target.layCarVin = null;
        target.logoFazhengjiguan = null;
        target.txtFazhengjiguan = null;
        target.layFazhengjiguan = null;
        target.logoZhuceTime = null;
        target.tvZhuceTime = null;
        target.layZhuceTime = null;
        target.logoFazhengTime = null;
        target.tvFazhengTime = null;
        target.layFazhengTime = null;
        target.layBig = null;
        target.llJiashi = null;
        target.busWeight = null;
        target.llDaolu = null;
        target.tvNewGua = null;
        target.layNewGua = null;
        target.guachePhoto = null;
        target.yingyunPhoto = null;
        target.llXingshi = null;
        target.llPhoto = null;
        target.chetouPhoto = null;
        target.llYingcang = null;
        target.btnSubmit = null;
        target.txtCarLength = null;
        target.txtCarWidth = null;
        target.txtCarHeight = null;
        target.layCarLength = null;
        target.checkGuache = null;
        target.xingshiCode = null;
        target.tvChakan45 = null;
        target.imgChakan45 = null;
        target.llChakan45 = null;
        target.etGuacgeDaoluCode = null;
        target.tvGuakao = null;
        target.llGuakao = null;
        target.logoChakGuakao = null;
        target.layChakGuakao = null;
        target.logoRealOwner = null;
        target.logoRealOwnerPhone = null;
        target.stateImgLogo = null;
        target.vehicleLicenseDeputyPageImgLogo = null;
        target.tvVehicleLicenseDeputyPageImg = null;
        target.llVehicleLicenseDeputyPageImg = null;
        target.trailerTotalWeightLogo = null;
        target.etTrailerTotalWeight = null;
        target.trailerLoadWeightLogo = null;
        target.etTrailerLoadWeight = null;
        target.trailerVehicleLicenseDeputyPageImgLogo = null;
        target.tvTrailerVehicleLicenseDeputyPageImg = null;
        target.layTrailerVehicleLicenseDeputyPageImg = null;
        target.yunshuyunshujingying = null;
        target.tvDao = null;
        target.licenseNumberLogo = null;
        target.vehicleLicenseColorLogo = null;
        target.classificationCodeLogo = null;
        target.roadTransportCertificateNumberLogo = null;
        target.totalWeightLogo = null;
        target.loadWeightLogo = null;
        target.vehicleEnergyTypeLogo = null;
        target.vehicleLicenseLogo = null;
        target.vehicleLicenseDueDateLogo = null;
        target.roadPermitNumberLogo = null;
        target.trailerNumLogo = null;
        target.trailerRoadTransportLogo = null;
        target.lengthWidthHeightLogo = null;
        target.roadTransportCertificateDateLogo = null;
        target.selfRespectLogo = null;
        target.vehicleLicenseImgLogo = null;
        target.vehicleImgLogo = null;
        target.roadTransportCertificateImgLogo = null;
        target.roadPermitNumberImgLogo = null;
        target.depenDealImgLogo = null;
        target.trailerVehicleImgLogo = null;
        target.trailerVehicleLicenseImgLogo = null;
        target.trailerRoadTransportCertificateImgLogo = null;
        // Untyped View fields are cleared in the same pass as the typed ones.
        target.viewChezhushengming = null;
        target.tvChezhushengming = null;
        target.layChezhushengming = null;
        target.checkGuakaoYes = null;
        target.checkGuakaoNo = null;
        target.edtRealOwner = null;
        target.edtRealOwnerPhone = null;
        target.layIsTax = null;
        target.viewGuakaoImage = null;
        target.layCarBrand = null;
        target.viewCarBrand = null;
        target.carBrandLogo = null;
        target.txtCarBrand = null;
        target.txtTotalWeightName = null;
        target.txtLoadWeightName = null;
        target.logoChezhou = null;
        target.tvChezhou = null;
        target.llChezhou = null;
        target.viewChezhou = null;
        target.trailerVehicleLicenseColorLogo = null;
        target.txtTrailerCarColor = null;
        target.trailerClassificationLogo = null;
        target.tvTrailerClassification = null;
        target.txtDriverRoadPermitName = null;
        target.llOwnerStatementImg = null;
        target.tvOwnerStatementImg = null;
        target.viewOwnerStatementImg = null;
        target.llVehiclePurchaseAndSaleAgreementImg = null;
        target.tvVehiclePurchaseAndSaleAgreementImg = null;
        target.viewVehiclePurchaseAndSaleAgreementImg = null;
        target.llVehicleRentalAgreementImg = null;
        target.tvVehicleRentalAgreementImg = null;
        target.viewVehicleRentalAgreementImg = null;

        // Detaches each listener through the views held by this binding, which stay usable even
        // though the activity's fields are already null. Each field is then nulled so the binding
        // stops holding the views.
        llChepaiColorView.setOnClickListener(null);
        llChepaiColorView = null;
        busStyleView.setOnClickListener(null);
        busStyleView = null;
        llAllZhongView.setOnClickListener(null);
        llAllZhongView = null;
        busZaizhongView.setOnClickListener(null);
        busZaizhongView = null;
        llEnergyYpeView.setOnClickListener(null);
        llEnergyYpeView = null;
        layZhuceTimeView.setOnClickListener(null);
        layZhuceTimeView = null;
        layFazhengTimeView.setOnClickListener(null);
        layFazhengTimeView = null;
        llJiashiView.setOnClickListener(null);
        llJiashiView = null;
        busWeightView.setOnClickListener(null);
        busWeightView = null;
        llDaoluView.setOnClickListener(null);
        llDaoluView = null;
        layNewGuaView.setOnClickListener(null);
        layNewGuaView = null;
        guachePhotoView.setOnClickListener(null);
        guachePhotoView = null;
        yingyunPhotoView.setOnClickListener(null);
        yingyunPhotoView = null;
        llXingshiView.setOnClickListener(null);
        llXingshiView = null;
        llPhotoView.setOnClickListener(null);
        llPhotoView = null;
        chetouPhotoView.setOnClickListener(null);
        chetouPhotoView = null;
        // Removing the submit button's listener means taps after unbind no longer reach onClick.
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
        txtCarLengthView.setOnClickListener(null);
        txtCarLengthView = null;
        txtCarWidthView.setOnClickListener(null);
        txtCarWidthView = null;
        txtCarHeightView.setOnClickListener(null);
        txtCarHeightView = null;
        llChakan45View.setOnClickListener(null);
        llChakan45View = null;
        llGuakaoView.setOnClickListener(null);
        llGuakaoView = null;
        llVehicleLicenseDeputyPageImgView.setOnClickListener(null);
        llVehicleLicenseDeputyPageImgView = null;
        layTrailerVehicleLicenseDeputyPageImgView.setOnClickListener(null);
        layTrailerVehicleLicenseDeputyPageImgView = null;
        layChezhushengmingView.setOnClickListener(null);
        layChezhushengmingView = null;
        llOwnerStatementImgView.setOnClickListener(null);
        llOwnerStatementImgView = null;
        llVehiclePurchaseAndSaleAgreementImgView.setOnClickListener(null);
        llVehiclePurchaseAndSaleAgreementImgView = null;
        llVehicleRentalAgreementImgView.setOnClickListener(null);
        llVehicleRentalAgreementImgView = null;
        // The three click-only views are detached last. These fields are the only place their
        // references were held.
        llDaolujingyingView.setOnClickListener(null);
        llDaolujingyingView = null;
        layTrailerCarColorView.setOnClickListener(null);
        layTrailerCarColorView = null;
        llTrailerClassificationView.setOnClickListener(null);
        llTrailerClassificationView = null;
    }
}
