/*
 * Screen for adding a vehicle. onCreate sets up the binding, registers VehicleForm's shared rows
 * and fields, then its own, and asks the platform for the field configuration, which goes into the
 * binding's fieldfrom variable. onClick toggles the folded part, submits, or passes any other view
 * to clickRow. A submit runs collect, posts the values to vehicleAdd, and closes the screen only
 * after an answer that reports success.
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
import com.lanvalor.ntocc.databinding.ActivityBusAddBinding;

import java.util.Collections;
import java.util.Map;

import butterknife.ButterKnife;

/** Adds a vehicle; the platform's field configuration decides which rows show and are needed. */
public class BusAddActivity extends BaseActivity {
    /**
     * Set once in onCreate. setFieldfrom is later called from post's callback on the main thread,
     * and only while the screen is still alive.
     */
    ActivityBusAddBinding binding;

    EditText chepai;
    EditText yunshu;
    TextView tvStyle;
    EditText tvWight;
    EditText tvZaizhong;
    TextView jiashiTime;
    TextView daoluTime;
    TextView tvXingshi;
    TextView tvDaolu;
    TextView tvChetou;
    EditText etChepai;
    TextView tvGuache;
    TextView tvYingyun;
    LinearLayout llYincang;
    TextView tvChepaiColor;
    LinearLayout llChepaiColor;
    LinearLayout busStyle;
    EditText jiashiStyle;
    EditText tvAllZhong;
    LinearLayout llAllZhong;
    LinearLayout busZaizhong;
    TextView tvEnergyYpe;
    LinearLayout llEnergyYpe;
    TextView logoSuoyouren;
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
    LinearLayout llJiashi;
    LinearLayout busWeight;
    LinearLayout llDaolu;
    TextView tvNewGua;
    LinearLayout layNewGua;
    LinearLayout guachePhoto;
    LinearLayout yingyunPhoto;
    LinearLayout llXingshi;
    LinearLayout llPhoto;
    LinearLayout chetouPhoto;
    LinearLayout llYingcang;
    Button btnSubmit;
    EditText txtCarLength;
    EditText txtCarWidth;
    EditText txtCarHeight;
    LinearLayout layCarLength;
    /**
     * Passed to VehicleForm.addTo, which reads its checked state as soon as it is called.
     */
    CheckBox checkGuache;
    EditText xingshiCode;
    TextView tvChakan45;
    ImageView imgChakan45;
    LinearLayout llChakan45;
    EditText etGuacgeDaoluCode;
    TextView tvGuakao;
    LinearLayout llGuakao;
    TextView logoChakGuakao;
    LinearLayout layChakGuakao;
    TextView logoRealOwner;
    TextView logoRealOwnerPhone;
    TextView stateImgLogo;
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
    EditText yunshuyunshujingying;
    TextView tvDao;
    TextView licenseNumberLogo;
    TextView vehicleLicenseColorLogo;
    TextView classificationCodeLogo;
    TextView roadTransportCertificateNumberLogo;
    TextView totalWeightLogo;
    TextView loadWeightLogo;
    TextView vehicleEnergyTypeLogo;
    TextView vehicleLicenseLogo;
    TextView vehicleLicenseDueDateLogo;
    TextView roadPermitNumberLogo;
    TextView trailerNumLogo;
    TextView trailerRoadTransportLogo;
    TextView lengthWidthHeightLogo;
    TextView roadTransportCertificateDateLogo;
    TextView selfRespectLogo;
    TextView vehicleLicenseImgLogo;
    TextView vehicleImgLogo;
    TextView roadTransportCertificateImgLogo;
    TextView roadPermitNumberImgLogo;
    TextView depenDealImgLogo;
    TextView trailerVehicleImgLogo;
    TextView trailerVehicleLicenseImgLogo;
    TextView trailerRoadTransportCertificateImgLogo;
    View viewChezhushengming;
    TextView tvChezhushengming;
    LinearLayout layChezhushengming;
    CheckBox checkGuakaoYes;
    CheckBox checkGuakaoNo;
    EditText edtRealOwner;
    EditText edtRealOwnerPhone;
    LinearLayout layIsTax;
    View viewGuakaoImage;
    LinearLayout layCarBrand;
    View viewCarBrand;
    TextView carBrandLogo;
    EditText txtCarBrand;
    TextView txtTotalWeightName;
    TextView txtLoadWeightName;
    TextView logoChezhou;
    EditText tvChezhou;
    LinearLayout llChezhou;
    View viewChezhou;
    TextView trailerVehicleLicenseColorLogo;
    TextView txtTrailerCarColor;
    TextView trailerClassificationLogo;
    TextView tvTrailerClassification;
    EditText txtDriverRoadPermitName;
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
        // Inflates the layout as the content view and returns its binding. This must come before
        // anything below looks views up.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bus_add);
        // BaseActivity.onDestroy calls unbind on this, so it has to be set before the screen can
        // be destroyed.
        unbinder = ButterKnife.bind(this);
        // Shared vehicle setup goes first, so its fields come before this screen's in collect's
        // order and in the toast for the first missing field.
        VehicleForm.addTo(this, checkGuache, llYincang, checkGuakaoYes, checkGuakaoNo, layBig);
        // Rows are keyed by row id, so reusing an id from VehicleForm here would replace that
        // row's kind and value view.
        row(R.id.bus_style, CHOICE, R.id.tv_style, R.array.vehicle_types);
        row(R.id.ll_jiashi, DATE, R.id.jiashi_time);
        row(R.id.ll_daolu, DATE, R.id.daolu_time);
        photoRows(
                new int[] {R.id.chetou_photo, R.id.tv_chetou},
                new int[] {R.id.ll_photo, R.id.tv_daolu},
                new int[] {R.id.ll_daolujingying, R.id.tv_dao});
        row(R.id.bus_zaizhong, EDIT, R.id.tv_zaizhong);
        row(R.id.bus_weight, EDIT, R.id.tv_wight);
        // The row id is the EditText itself, so a tap on it reaches clickRow and focuses the same
        // view.
        row(R.id.txt_car_length, EDIT, R.id.txt_car_length);
        row(R.id.txt_car_width, EDIT, R.id.txt_car_width);
        row(R.id.txt_car_height, EDIT, R.id.txt_car_height);
        // These required fields are checked after all of VehicleForm's fields.
        field("licenseNumber", R.id.chepai);
        field("classificationCode", R.id.tv_style);
        field("roadTransportCertificateNumber", R.id.yunshu);
        field("vehicleLicenseDueDate", R.id.jiashi_time);
        field("roadPermitNumber", R.id.yunshuyunshujingying);
        field("roadTransportCertificateDate", R.id.daolu_time);
        field("selfRespect", R.id.tv_wight);
        field("vehicleImg", R.id.tv_chetou);
        field("roadTransportCertificateImg", R.id.tv_daolu);
        field("roadPermitNumberImg", R.id.tv_dao);
        // stateImg is optional on this screen, so an empty photo row does not stop the submit.
        optionalField("stateImg", R.id.tv_chezhushengming);
        // Posts with an empty body. On a failed or unreachable request only a toast shows and
        // fieldfrom stays unset.
        post("fieldConfig", Collections.emptyMap(), DriverFieldFromBean.class,
                answer -> binding.setFieldfrom(answer.data));
    }

    private void add() {
        // Null means collect has already shown a toast for a missing field, so the screen stays
        // open for the user to fill it.
        Map<String, String> fields = collect();
        if (fields == null) {
            return;
        }
        // finish runs only after a success answer. On a failure, the failure's message is shown
        // and the form keeps its values for another try.
        submit("vehicleAdd", fields, this::finish);
    }

    /**
     * Ids not handled here go to clickRow, which does nothing for an id with no registered row.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_chakan45:
                // layBig was folded by VehicleForm. Each call flips its visibility and turns the
                // arrow to 90 degrees when the part opens, or back to 0 when it closes.
                toggle(layBig, imgChakan45);
                break;
            case R.id.btn_submit:
                add();
                break;
            default:
                clickRow(view);
                break;
        }
    }
}
