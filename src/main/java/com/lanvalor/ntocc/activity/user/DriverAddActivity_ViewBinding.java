/*
 * Connects the driver-add form of a DriverAddActivity to its layout. The constructor looks up each
 * view by resource id, casts it and stores it in the matching activity field. For thirteen views
 * it also installs a debounced click listener that forwards to the activity's single
 * onClick(View). Those clickable views are also kept in this object's own fields so unbind can
 * detach their listeners later. Construction must happen after the activity's layout is in place.
 * Unbind may run only once: it clears the activity's view fields and removes every listener
 * installed here.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class DriverAddActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. Unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private DriverAddActivity target;

  /**
   * Kept only so unbind can remove the click listener. Unbind nulls the activity's layZhunjia
   * field separately, so this reference is the one it still holds when detaching; the same applies
   * to each View field below.
   */
  private View layZhunjiaView;

  private View llJiaStartTimeView;

  private View llJiashiView;

  private View llZhengView;

  private View llFanView;

  private View llZhengzhaoView;

  private View llSijiView;

  private View llCongyeView;

  private View btnSubmitView;

  private View llAnquanzerenxianView;

  private View llXuanzeView;

  private View txtIdCardDueDateView;

  /**
   * The only reference to the ll_zige row. Unlike the other clickable views, it is stored in no
   * activity field, so without this field unbind could not detach its listener.
   */
  private View llZigeView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set. If it is not, the first required lookup throws IllegalStateException naming the field.
   */
  public DriverAddActivity_ViewBinding(DriverAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. If an id is missing from source, or the found view is not of the
   * expected class, Butterknife throws IllegalStateException whose message includes the quoted
   * description, for example "field 'sijiName'". Binding stops at the first mismatch, so later
   * fields are left unset.
   */
  public DriverAddActivity_ViewBinding(final DriverAddActivity target, View source) {
    this.target = target;

    // Reused holder for each clickable view, so one lookup can be both cast into the activity
    // field and remembered in this object's listener field.
    View view;
    // Field-only views use findRequiredViewAsType, which finds and casts in one step. The class
    // argument must match the widget type declared in the layout; EditText and TextView are not
    // interchangeable here.
    target.sijiName = Utils.findRequiredViewAsType(source, R.id.siji_name, "field 'sijiName'", EditText.class);
    target.sijiIdcard = Utils.findRequiredViewAsType(source, R.id.siji_idcard, "field 'sijiIdcard'", EditText.class);
    target.sijiTel = Utils.findRequiredViewAsType(source, R.id.siji_tel, "field 'sijiTel'", EditText.class);
    target.zige = Utils.findRequiredViewAsType(source, R.id.zige, "field 'zige'", EditText.class);
    target.zigeTime = Utils.findRequiredViewAsType(source, R.id.zige_time, "field 'zigeTime'", TextView.class);
    target.jiashiStyle = Utils.findRequiredViewAsType(source, R.id.jiashi_style, "field 'jiashiStyle'", EditText.class);
    target.jiashiNum = Utils.findRequiredViewAsType(source, R.id.jiashi_num, "field 'jiashiNum'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.surePwd = Utils.findRequiredViewAsType(source, R.id.sure_pwd, "field 'surePwd'", EditText.class);
    target.jiashiTime = Utils.findRequiredViewAsType(source, R.id.jiashi_time, "field 'jiashiTime'", TextView.class);
    target.tvJiashi = Utils.findRequiredViewAsType(source, R.id.tv_jiashi, "field 'tvJiashi'", TextView.class);
    target.tvZheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tvZheng'", TextView.class);
    target.tvFan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tvFan'", TextView.class);
    target.tvSiji = Utils.findRequiredViewAsType(source, R.id.tv_siji, "field 'tvSiji'", TextView.class);
    target.tvCongye = Utils.findRequiredViewAsType(source, R.id.tv_congye, "field 'tvCongye'", TextView.class);
    target.logoZhunjia = Utils.findRequiredViewAsType(source, R.id.logo_zhunjia, "field 'logoZhunjia'", TextView.class);
    target.txtZhunjia = Utils.findRequiredViewAsType(source, R.id.txt_zhunjia, "field 'txtZhunjia'", TextView.class);
    // Clickable views take two steps. findRequiredView runs first, with a description naming both
    // the field and the method. castView follows, so a wrong type is reported against the field
    // alone.
    view = Utils.findRequiredView(source, R.id.lay_zhunjia, "field 'layZhunjia' and method 'onClick'");
    target.layZhunjia = Utils.castView(view, R.id.lay_zhunjia, "field 'layZhunjia'", LinearLayout.class);
    layZhunjiaView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's re-enable
    // step has run on the main thread, so a quick double tap reaches onClick once. The enabled
    // flag is shared by all such listeners, so a tap on one view also suppresses an immediate tap
    // on another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view funnels into the same onClick and passes the clicked view, so the
        // activity must tell the sources apart by that view.
        target.onClick(p0);
      }
    });
    target.logoJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_jiashizheng_fazhengjiguan, "field 'logoJiashizhengFazhengjiguan'", TextView.class);
    target.txtJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_jiashizheng_fazhengjiguan, "field 'txtJiashizhengFazhengjiguan'", EditText.class);
    // Bound as a field only. Unlike layZhunjia above, this row gets no click listener in this
    // class.
    target.layJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_jiashizheng_fazhengjiguan, "field 'layJiashizhengFazhengjiguan'", LinearLayout.class);
    target.logoJiaStartTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_start_time, "field 'logoJiaStartTime'", TextView.class);
    target.tvJiaStartTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_start_time, "field 'tvJiaStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jia_start_time, "field 'llJiaStartTime' and method 'onClick'");
    target.llJiaStartTime = Utils.castView(view, R.id.ll_jia_start_time, "field 'llJiaStartTime'", LinearLayout.class);
    llJiaStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jiashi, "field 'llJiashi' and method 'onClick'");
    target.llJiashi = Utils.castView(view, R.id.ll_jiashi, "field 'llJiashi'", LinearLayout.class);
    llJiashiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zheng, "field 'llZheng' and method 'onClick'");
    target.llZheng = Utils.castView(view, R.id.ll_zheng, "field 'llZheng'", LinearLayout.class);
    llZhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fan, "field 'llFan' and method 'onClick'");
    target.llFan = Utils.castView(view, R.id.ll_fan, "field 'llFan'", LinearLayout.class);
    llFanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhengzhao, "field 'llZhengzhao' and method 'onClick'");
    target.llZhengzhao = Utils.castView(view, R.id.ll_zhengzhao, "field 'llZhengzhao'", LinearLayout.class);
    llZhengzhaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtXingshizhengImg = Utils.findRequiredViewAsType(source, R.id.txt_xingshizheng_img, "field 'txtXingshizhengImg'", TextView.class);
    target.layXingshizhengImg = Utils.findRequiredViewAsType(source, R.id.lay_xingshizheng_img, "field 'layXingshizhengImg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_siji, "field 'llSiji' and method 'onClick'");
    target.llSiji = Utils.castView(view, R.id.ll_siji, "field 'llSiji'", LinearLayout.class);
    llSijiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_congye, "field 'llCongye' and method 'onClick'");
    target.llCongye = Utils.castView(view, R.id.ll_congye, "field 'llCongye'", LinearLayout.class);
    llCongyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llYingcang is bound as a field only, with no click handling here.
    target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
    // The submit button shares the same debounced listener type, so rapid repeat taps collapse to
    // one onClick per main-loop turn.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
    target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
    llAnquanzerenxianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_xuanze, "field 'llXuanze' and method 'onClick'");
    target.llXuanze = Utils.castView(view, R.id.ll_xuanze, "field 'llXuanze'", LinearLayout.class);
    llXuanzeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.et_gongzuodanwei, "field 'etGongzuodanwei'", EditText.class);
    target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
    target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
    target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
    target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
    target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
    target.workLicenseLogo = Utils.findRequiredViewAsType(source, R.id.workLicense_logo, "field 'workLicenseLogo'", TextView.class);
    target.driverLicenseLogo = Utils.findRequiredViewAsType(source, R.id.driverLicense_logo, "field 'driverLicenseLogo'", TextView.class);
    target.passwordLogo = Utils.findRequiredViewAsType(source, R.id.password_logo, "field 'passwordLogo'", TextView.class);
    target.passwordsureLogo = Utils.findRequiredViewAsType(source, R.id.passwordsure_logo, "field 'passwordsureLogo'", TextView.class);
    target.driverLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseDueDate_logo, "field 'driverLicenseDueDateLogo'", TextView.class);
    target.phoneLogo = Utils.findRequiredViewAsType(source, R.id.phone_logo, "field 'phoneLogo'", TextView.class);
    target.workLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseDueDate_logo, "field 'workLicenseDueDateLogo'", TextView.class);
    target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
    target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
    target.driverImgLogo = Utils.findRequiredViewAsType(source, R.id.driverImg_logo, "field 'driverImgLogo'", TextView.class);
    target.driverLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseImg_logo, "field 'driverLicenseImgLogo'", TextView.class);
    target.workLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseImg_logo, "field 'workLicenseImgLogo'", TextView.class);
    target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
    target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
    // A TextView that is itself clickable, so taps on the text reach onClick directly rather than
    // through an enclosing row.
    view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
    target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
    txtIdCardDueDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
    // The check boxes are bound as fields only; no change listener is attached in this class.
    target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
    target.checkJishiTime = Utils.findRequiredViewAsType(source, R.id.check_jishi_time, "field 'checkJishiTime'", CheckBox.class);
    target.logoXingbie = Utils.findRequiredViewAsType(source, R.id.logo_xingbie, "field 'logoXingbie'", TextView.class);
    target.checkXingbie = Utils.findRequiredViewAsType(source, R.id.check_xingbie, "field 'checkXingbie'", CheckBox.class);
    target.checkXingbieNo = Utils.findRequiredViewAsType(source, R.id.check_xingbie_no, "field 'checkXingbieNo'", CheckBox.class);
    target.llXingbie = Utils.findRequiredViewAsType(source, R.id.ll_xingbie, "field 'llXingbie'", LinearLayout.class);
    // Bound as a plain View with no cast, so any widget type at this id is accepted.
    target.viewXingbie = Utils.findRequiredView(source, R.id.view_xingbie, "field 'viewXingbie'");
    // The description names only the method because ll_zige has no field in the activity. The view
    // is held solely in llZigeView.
    view = Utils.findRequiredView(source, R.id.ll_zige, "method 'onClick'");
    llZigeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * unbind reads and clears this.target first. A second call therefore throws
   * IllegalStateException instead of repeating the work on already nulled fields.
   */
  @Override
  public void unbind() {
    DriverAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared up front so this binding stops holding the activity; the local copy is used for the
    // field resets below.
    this.target = null;

    // Nulling the activity's view fields lets the view hierarchy be released while the activity
    // object lives on. Any code that reads these fields after unbind sees null.
    target.sijiName = null;
    target.sijiIdcard = null;
    target.sijiTel = null;
    target.zige = null;
    target.zigeTime = null;
    target.jiashiStyle = null;
    target.jiashiNum = null;
    target.etPwd = null;
    target.surePwd = null;
    target.jiashiTime = null;
    target.tvJiashi = null;
    target.tvZheng = null;
    target.tvFan = null;
    target.tvSiji = null;
    target.tvCongye = null;
    target.logoZhunjia = null;
    target.txtZhunjia = null;
    target.layZhunjia = null;
    target.logoJiashizhengFazhengjiguan = null;
    target.txtJiashizhengFazhengjiguan = null;
    target.layJiashizhengFazhengjiguan = null;
    target.logoJiaStartTime = null;
    target.tvJiaStartTime = null;
    target.llJiaStartTime = null;
    target.llJiashi = null;
    target.llZheng = null;
    target.llFan = null;
    target.llZhengzhao = null;
    target.txtXingshizhengImg = null;
    target.layXingshizhengImg = null;
    target.llSiji = null;
    target.llCongye = null;
    target.llYingcang = null;
    target.btnSubmit = null;
    target.tvAnquanzerenxian = null;
    target.llAnquanzerenxian = null;
    target.address = null;
    target.llXuanze = null;
    target.etAddress = null;
    target.etGongzuodanwei = null;
    target.nameLogo = null;
    target.identificationNumberLogo = null;
    target.countyCodeLogo = null;
    target.homeAddressLogo = null;
    target.workCompanyLogo = null;
    target.workLicenseLogo = null;
    target.driverLicenseLogo = null;
    target.passwordLogo = null;
    target.passwordsureLogo = null;
    target.driverLicenseDueDateLogo = null;
    target.phoneLogo = null;
    target.workLicenseDueDateLogo = null;
    target.identificationImgLogo = null;
    target.identificationBackImgLogo = null;
    target.driverImgLogo = null;
    target.driverLicenseImgLogo = null;
    target.workLicenseImgLogo = null;
    target.safeDutyInsureImgLogo = null;
    target.idCardDueDateLogo = null;
    target.txtIdCardDueDate = null;
    target.txtIdCardDueDateTishi = null;
    target.checkIdcardTime = null;
    target.checkJishiTime = null;
    target.logoXingbie = null;
    target.checkXingbie = null;
    target.checkXingbieNo = null;
    target.llXingbie = null;
    target.viewXingbie = null;

    // Listeners are removed too, because each anonymous listener captures target, and a view left
    // holding one would keep the activity reachable. That is why the listener views were stored
    // apart from the activity fields nulled above.
    layZhunjiaView.setOnClickListener(null);
    layZhunjiaView = null;
    llJiaStartTimeView.setOnClickListener(null);
    llJiaStartTimeView = null;
    llJiashiView.setOnClickListener(null);
    llJiashiView = null;
    llZhengView.setOnClickListener(null);
    llZhengView = null;
    llFanView.setOnClickListener(null);
    llFanView = null;
    llZhengzhaoView.setOnClickListener(null);
    llZhengzhaoView = null;
    llSijiView.setOnClickListener(null);
    llSijiView = null;
    llCongyeView.setOnClickListener(null);
    llCongyeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    llAnquanzerenxianView.setOnClickListener(null);
    llAnquanzerenxianView = null;
    llXuanzeView.setOnClickListener(null);
    llXuanzeView = null;
    txtIdCardDueDateView.setOnClickListener(null);
    txtIdCardDueDateView = null;
    // ll_zige is detached through this field only, since it has no activity field to clear above.
    llZigeView.setOnClickListener(null);
    llZigeView = null;
  }
}
