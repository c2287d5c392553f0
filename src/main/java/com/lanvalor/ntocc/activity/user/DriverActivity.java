/*
 * Driver certification screen. onCreate registers the shared vehicle rows and fields from
 * VehicleForm, then the driver's own rows, fields and CheckBox pairs, and then asks the platform
 * for two things, the field configuration and the driver's info, which go into the binding
 * variables fieldfrom and info. certify requires the agreement box, collects the form, and posts
 * it to driverCertify. After a success answer it loads the info again, so the shown data follows
 * the platform. onClick handles both fold toggles, the agreement text, submit and back, and sends
 * every other id to clickRow.
 */
package com.lanvalor.ntocc.activity.user;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.BaseActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.VehicleForm;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;
import com.lanvalor.ntocc.databinding.ActivityDriverCertificationBinding;

import java.util.Collections;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * The driver's certification: the papers are sent to the platform, whose review status the
 * screen shows.
 */
public class DriverActivity extends BaseActivity {
    /**
     * Set in onCreate. Its variables fieldfrom and info are filled later by two separate answers
     * from the platform.
     */
    ActivityDriverCertificationBinding binding;

    LinearLayout zhankai;
    TextView tvDaolu;
    TextView tvCongye;
    TextView tvSyatus;
    EditText nick;
    EditText idcardNum;
    EditText chepaiNum;
    TextView tvStyle;
    EditText tvZaizhong;
    EditText daolu;
    EditText congye;
    EditText jiashi;
    EditText tvZizhong;
    TextView tvJiaTime;
    TextView tvXing;
    TextView tvXingShi;
    TextView tvZheng;
    TextView tvFan;
    TextView tvShou;
    TextView tvYunShu;
    TextView tvYing;
    TextView tvDriver;
    LinearLayout llYincang;
    EditText etChepai;
    TextView tvGuache;
    TextView tvYingyun;
    CheckBox checkGuache;
    TextView tvChepaiColor;
    EditText tvAllZhong;
    TextView tvEnergyYpe;
    LinearLayout llEnergyYpe;
    LinearLayout llZaizhong;
    LinearLayout llDaolu;
    LinearLayout llCongye;
    LinearLayout llZizhong;
    LinearLayout llJiatime;
    LinearLayout llXingtime;
    LinearLayout guachePhoto;
    LinearLayout yingyunPhoto;
    LinearLayout llXingshi;
    LinearLayout llZheng;
    LinearLayout llFan;
    LinearLayout llShou;
    LinearLayout llYunshu;
    LinearLayout llYing;
    LinearLayout llDriver;
    LinearLayout llYingcang;
    Button but;
    EditText txtDaoluJingji;
    EditText txtCarLength;
    EditText txtCarWidth;
    EditText txtCarHeight;
    ImageView back;
    LinearLayout llChepaiColor;
    LinearLayout llStyle;
    LinearLayout llAllZhong;
    TextView logoZhunjia;
    TextView txtZhunjia;
    LinearLayout layZhunjia;
    TextView logoJiashizhengFazhengjiguan;
    EditText txtJiashizhengFazhengjiguan;
    LinearLayout layJiashizhengFazhengjiguan;
    TextView logoJiaStartTime;
    TextView tvJiaStartTime;
    LinearLayout llJiaStartTime;
    TextView logoJiaTime;
    EditText txtSuoyouren;
    LinearLayout laySuoyouren;
    TextView logoShiyongxingzhi;
    EditText txtShiyongxingzhi;
    LinearLayout layShiyongxingzhi;
    TextView logoCarVin;
    EditText txtCarVin;
    LinearLayout layCarVin;
    TextView logoFazhengjiguan;
    EditText txtFazhengjiguan;
    LinearLayout layFazhengjiguan;
    TextView logoZhuceTime;
    TextView tvZhuceTime;
    LinearLayout layZhuceTime;
    TextView logoFazhengTime;
    TextView tvFazhengTime;
    LinearLayout layFazhengTime;
    LinearLayout layBig;
    TextView tvCarImage;
    TextView tvNewGua;
    LinearLayout layNewGua;
    LinearLayout llCarImage;
    EditText xingshiCode;
    TextView tvChakan45;
    ImageView imgChakan45;
    LinearLayout llChakan45;
    TextView tvChakan;
    ImageView imgChakan;
    LinearLayout llChakan;
    EditText etGuacgeDaoluCode;
    TextView tvJingyingImage;
    LinearLayout llJingyingImage;
    TextView tvAnquanzerenxian;
    LinearLayout llAnquanzerenxian;
    LinearLayout llDaoLuJingJi;
    TextView vehicleLicenseDeputyPageImgLogo;
    TextView tvVehicleLicenseDeputyPageImg;
    LinearLayout llVehicleLicenseDeputyPageImg;
    TextView trailerTotalWeightLogo;
    EditText etTrailerTotalWeight;
    TextView trailerLoadWeightLogo;
    EditText etTrailerLoadWeight;
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    TextView txtDriverphone;
    View virwJingyingImage;
    TextView txtTishiDaoluJingji;
    View viewTishiDaoluJingji;
    TextView address;
    LinearLayout llXuanze;
    EditText etAddress;
    EditText etGongzuodanwei;
    TextView xieyi;
    CheckBox checkXieyi;
    CheckBox checkXieyiNo;
    LinearLayout layXieyi;
    View viewChezhushengming;
    TextView tvChezhushengming;
    LinearLayout layChezhushengming;
    CheckBox checkGuakaoYes;
    CheckBox checkGuakaoNo;
    EditText edtRealOwner;
    EditText edtRealOwnerPhone;
    LinearLayout layIsTax;
    TextView tvGuakao;
    LinearLayout llGuakao;
    View viewGuakaoImage;
    LinearLayout layCarBrand;
    View viewCarBrand;
    TextView depenDealImgLogo;
    TextView carBrandLogo;
    EditText txtCarBrand;
    TextView nameLogo;
    TextView identificationNumberLogo;
    TextView countyCodeLogo;
    TextView homeAddressLogo;
    TextView workCompanyLogo;
    TextView workLicenseLogo;
    TextView licenseNumberLogo;
    TextView vehicleLicenseColorLogo;
    TextView classificationCodeLogo;
    TextView roadTransportCertificateNumberLogo;
    TextView totalWeightLogo;
    TextView loadWeightLogo;
    TextView roadPermitNumberLogo;
    TextView vehicleEnergyTypeLogo;
    TextView logoSuoyouren;
    TextView driverLicenseLogo;
    TextView vehicleLicenseLogo;
    TextView vehicleLicenseDueDateLogo;
    TextView trailerNumLogo;
    TextView trailerRoadTransportLogo;
    TextView logoChakGuakao;
    LinearLayout layChakGuakao;
    TextView logoRealOwner;
    TextView logoRealOwnerPhone;
    LinearLayout layRealOwner;
    LinearLayout layRealOwnerPhone;
    TextView lengthWidthHeightLogo;
    LinearLayout layCarLength;
    TextView workLicenseDueDateLogo;
    TextView roadTransportCertificateDateLogo;
    TextView selfRespectLogo;
    TextView identificationImgLogo;
    TextView identificationBackImgLogo;
    TextView driverImgLogo;
    TextView driverLicenseImgLogo;
    TextView workLicenseImgLogo;
    TextView roadPermitNumberImgLogo;
    TextView vehicleLicenseImgLogo;
    TextView vehicleImgLogo;
    TextView roadTransportCertificateImgLogo;
    TextView stateImgLogo;
    TextView safeDutyInsureImgLogo;
    TextView trailerVehicleLicenseImgLogo;
    TextView trailerVehicleImgLogo;
    TextView trailerRoadTransportCertificateImgLogo;
    TextView idCardDueDateLogo;
    TextView txtIdCardDueDate;
    TextView txtIdCardDueDateTishi;
    CheckBox checkIdcardTime;
    CheckBox checkJishiTime;
    TextView tvSyatusInfo;
    ImageView imageRenzhengBack;
    TextView txtTotalWeightName;
    TextView txtLoadWeightName;
    TextView logoXingbie;
    View viewXingbie;
    CheckBox checkXingbie;
    CheckBox checkXingbieNo;
    LinearLayout llXingbie;
    TextView logoChezhou;
    EditText tvChezhou;
    LinearLayout llChezhou;
    View viewChezhou;
    TextView trailerVehicleLicenseColorLogo;
    TextView txtTrailerCarColor;
    EditText txtDriverRoadPermitName;
    TextView trailerClassificationLogo;
    TextView tvTrailerClassification;
    LinearLayout llOwnerStatementImg;
    TextView tvOwnerStatementImg;
    View viewOwnerStatementImg;
    LinearLayout llVehiclePurchaseAndSaleAgreementImg;
    TextView tvVehiclePurchaseAndSaleAgreementImg;
    View viewVehiclePurchaseAndSaleAgreementImg;
    LinearLayout llVehicleRentalAgreementImg;
    TextView tvVehicleRentalAgreementImg;
    View viewVehicleRentalAgreementImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before ButterKnife and the row setup, which look up views in this layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_driver_certification);
        unbinder = ButterKnife.bind(this);
        // Shared vehicle setup goes first. It also folds layBig, so both layBig and zhankai start
        // hidden.
        VehicleForm.addTo(this, checkGuache, llYincang, checkGuakaoYes, checkGuakaoNo, layBig);
        // zhankai starts hidden but stays in the form. Filled fields in it are sent, and empty
        // required ones there do not block a submit while it is closed.
        fold(zhankai);
        row(R.id.ll_style, CHOICE, R.id.tv_style, R.array.vehicle_types);
        row(R.id.lay_zhunjia, CHOICE, R.id.txt_zhunjia, R.array.license_classes);
        // The area chosen from the areas array is written into the address TextView and sent as
        // areaList.
        row(R.id.ll_xuanze, CHOICE, R.id.address, R.array.areas);
        row(R.id.ll_daolu, DATE, R.id.tv_daolu);
        row(R.id.ll_congye, DATE, R.id.tv_congye);
        row(R.id.ll_jiatime, DATE, R.id.tv_jia_time);
        row(R.id.ll_xingtime, DATE, R.id.tv_xing);
        row(R.id.ll_jia_start_time, DATE, R.id.tv_jia_start_time);
        // The row id is the value view itself, so tapping the date text opens a picker that writes
        // back into that same view.
        row(R.id.txt_idCardDueDate, DATE, R.id.txt_idCardDueDate);
        // Each value view id doubles as the request code of the image pick, so the chosen Uri is
        // kept for that view and collect sends it.
        photoRows(
                new int[] {R.id.ll_zheng, R.id.tv_zheng},
                new int[] {R.id.ll_fan, R.id.tv_fan},
                new int[] {R.id.ll_shou, R.id.tv_shou},
                new int[] {R.id.ll_driver, R.id.tv_driver},
                new int[] {R.id.ll_ying, R.id.tv_ying},
                new int[] {R.id.ll_yunshu, R.id.tv_yunshu},
                new int[] {R.id.ll_car_image, R.id.tv_car_image},
                new int[] {R.id.ll_jingying_image, R.id.tv_jingying_image},
                new int[] {R.id.ll_anquanzerenxian, R.id.tv_anquanzerenxian});
        row(R.id.ll_zaizhong, EDIT, R.id.tv_zaizhong);
        row(R.id.ll_zizhong, EDIT, R.id.tv_zizhong);
        // These fields follow VehicleForm's in collect's order, so a missing vehicle field is
        // reported before a missing driver field.
        field("name", R.id.nick);
        field("identificationNumber", R.id.idcard_num);
        field("idCardDueDate", R.id.txt_idCardDueDate);
        field("areaList", R.id.address);
        field("homeAddress", R.id.et_address);
        field("workCompany", R.id.et_gongzuodanwei);
        field("workLicense", R.id.congye);
        field("licenseNumber", R.id.chepai_num);
        field("classificationCode", R.id.tv_style);
        field("roadTransportCertificateNumber", R.id.daolu);
        field("roadPermitNumber", R.id.txt_daolu_jingji);
        field("driverLicense", R.id.jiashi);
        field("driverLicenseDueDate", R.id.tv_jia_time);
        field("vehicleLicenseDueDate", R.id.tv_xing);
        field("vehicleClass", R.id.txt_zhunjia);
        field("driverIssuingOrganizations", R.id.txt_jiashizheng_fazhengjiguan);
        field("driverLicenseFromDate", R.id.tv_jia_start_time);
        field("workLicenseDueDate", R.id.tv_congye);
        field("roadTransportCertificateDate", R.id.tv_daolu);
        field("selfRespect", R.id.tv_zizhong);
        field("identificationImg", R.id.tv_fan);
        field("identificationBackImg", R.id.tv_shou);
        field("driverImg", R.id.tv_driver);
        field("driverLicenseImg", R.id.tv_zheng);
        field("workLicenseImg", R.id.tv_ying);
        field("roadPermitNumberImg", R.id.tv_jingying_image);
        field("vehicleImg", R.id.tv_car_image);
        field("roadTransportCertificateImg", R.id.tv_yunshu);
        field("safeDutyInsureImg", R.id.tv_anquanzerenxian);
        // Required here, unlike in BusAddActivity; it is skipped only while its view is hidden.
        field("stateImg", R.id.tv_chezhushengming);
        // A pair without a name only makes the two boxes exclusive and sends nothing. certify
        // reads checkXieyi itself.
        oneChoice(checkXieyi, checkXieyiNo);
        // sex is sent as "1" or "2" by the checked box, and left out while neither box is checked.
        oneChoice("sex", checkXingbie, "1", checkXingbieNo, "2");
        // Checking writes the long_term string into the date view, which then passes the required
        // check. Unchecking empties the view, so an earlier picked date is gone too.
        longTerm(checkIdcardTime, binding.txtIdCardDueDate);
        longTerm(checkJishiTime, tvJiaTime);
        // This post and the one in loadInfo run on separate threads, so their answers can arrive
        // in either order. Each answer sets only its own variable.
        post("fieldConfig", Collections.emptyMap(), DriverFieldFromBean.class,
                answer -> binding.setFieldfrom(answer.data));
        loadInfo();
    }

    /**
     * Also called after a successful certify, so the info on screen is reloaded. A failed request
     * leaves the earlier info in place.
     */
    private void loadInfo() {
        post("driverInfo", Collections.emptyMap(), InfoBean.class, answer -> binding.setInfo(answer.data));
    }

    private void certify() {
        // The agreement is checked before collect, so its toast comes first and no form values are
        // gathered without it.
        if (!checkXieyi.isChecked()) {
            toast(getString(R.string.agree_first));
            return;
        }
        Map<String, String> fields = collect();
        if (fields == null) {
            return;
        }
        // On success the screen stays open and only the info is reloaded. On failure the message
        // is shown and nothing is reloaded.
        submit("driverCertify", fields, this::loadInfo);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_chakan:
                // zhankai is in the fold set, so opening or closing it does not remove its fields
                // from the form.
                toggle(zhankai, imgChakan);
                break;
            case R.id.ll_chakan45:
                toggle(layBig, imgChakan45);
                break;
            case R.id.xieyi:
                // Shows the agreement text in a dialog with a single OK button.
                showText(R.string.agreement_certify);
                break;
            case R.id.but:
                certify();
                break;
            case R.id.back:
                // Closes the screen without sending anything; any entered values are lost.
                finish();
                break;
            default:
                clickRow(view);
                break;
        }
    }
}
