/*
 * Builds the add-driver form and posts it as driverAdd. onCreate binds the layout, then registers
 * three kinds of row: pick-list and date rows, photo rows, and form fields, where each string key
 * is paired with the view that supplies its value. add() gathers the registered keys, compares the
 * two password inputs and sends the rest. On success the screen finishes with RESULT_OK, and that
 * is the result DriverAdminActivity checks before it reloads its list. A new input therefore needs
 * both a view and a field or optionalField line here, or it is never sent.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.BaseActivity;
import com.lanvalor.ntocc.R;

import java.util.Map;

import butterknife.ButterKnife;

/** The add-driver form; on success it finishes with RESULT_OK. */
public class DriverAddActivity extends BaseActivity {
    EditText sijiName;
    EditText sijiIdcard;
    EditText sijiTel;
    EditText zige;
    TextView zigeTime;
    EditText jiashiStyle;
    EditText jiashiNum;
    EditText etPwd;
    EditText surePwd;
    TextView jiashiTime;
    TextView tvJiashi;
    TextView tvZheng;
    TextView tvFan;
    TextView tvSiji;
    TextView tvCongye;
    TextView logoZhunjia;
    TextView txtZhunjia;
    LinearLayout layZhunjia;
    TextView logoJiashizhengFazhengjiguan;
    EditText txtJiashizhengFazhengjiguan;
    LinearLayout layJiashizhengFazhengjiguan;
    TextView logoJiaStartTime;
    TextView tvJiaStartTime;
    LinearLayout llJiaStartTime;
    LinearLayout llJiashi;
    LinearLayout llZheng;
    LinearLayout llFan;
    LinearLayout llZhengzhao;
    TextView txtXingshizhengImg;
    LinearLayout layXingshizhengImg;
    LinearLayout llSiji;
    LinearLayout llCongye;
    LinearLayout llYingcang;
    Button btnSubmit;
    TextView tvAnquanzerenxian;
    LinearLayout llAnquanzerenxian;
    TextView address;
    LinearLayout llXuanze;
    EditText etAddress;
    EditText etGongzuodanwei;
    TextView nameLogo;
    TextView identificationNumberLogo;
    TextView countyCodeLogo;
    TextView homeAddressLogo;
    TextView workCompanyLogo;
    TextView workLicenseLogo;
    TextView driverLicenseLogo;
    TextView passwordLogo;
    TextView passwordsureLogo;
    TextView driverLicenseDueDateLogo;
    TextView phoneLogo;
    TextView workLicenseDueDateLogo;
    TextView identificationImgLogo;
    TextView identificationBackImgLogo;
    TextView driverImgLogo;
    TextView driverLicenseImgLogo;
    TextView workLicenseImgLogo;
    TextView safeDutyInsureImgLogo;
    TextView idCardDueDateLogo;
    TextView txtIdCardDueDate;
    TextView txtIdCardDueDateTishi;
    CheckBox checkIdcardTime;
    CheckBox checkJishiTime;
    TextView logoXingbie;
    CheckBox checkXingbie;
    CheckBox checkXingbieNo;
    LinearLayout llXingbie;
    View viewXingbie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_add);
        unbinder = ButterKnife.bind(this);
        // Each row call names a clickable container and the view that holds its value; CHOICE rows
        // also take an array resource of options, while DATE rows take none.
        row(R.id.lay_zhunjia, CHOICE, R.id.txt_zhunjia, R.array.license_classes);
        row(R.id.ll_xuanze, CHOICE, R.id.address, R.array.areas);
        row(R.id.ll_jia_start_time, DATE, R.id.tv_jia_start_time);
        row(R.id.ll_zige, DATE, R.id.zige_time);
        // Here the clickable view and the value view are the same id, txt_idCardDueDate, which is
        // also registered below as idCardDueDate.
        row(R.id.txt_idCardDueDate, DATE, R.id.txt_idCardDueDate);
        // Each pair is a row layout and a text view. The seven text views reappear below as the
        // optional *Img keys, so their contents are what the form sends for those images.
        photoRows(
                new int[] {R.id.ll_zheng, R.id.tv_zheng},
                new int[] {R.id.ll_fan, R.id.tv_fan},
                new int[] {R.id.ll_siji, R.id.tv_siji},
                new int[] {R.id.ll_jiashi, R.id.tv_jiashi},
                new int[] {R.id.ll_congye, R.id.tv_congye},
                new int[] {R.id.ll_zhengzhao, R.id.txt_xingshizheng_img},
                new int[] {R.id.ll_anquanzerenxian, R.id.tv_anquanzerenxian});
        // field is used for the five inputs the form cannot go without and optionalField for all
        // the others. The string is the key each view's value is sent under.
        field("name", R.id.siji_name);
        field("identificationNumber", R.id.siji_idcard);
        field("phone", R.id.siji_tel);
        field("password", R.id.et_pwd);
        // passwordAgain is registered only so add() can read it for the comparison; add() removes
        // it before sending.
        field("passwordAgain", R.id.sure_pwd);
        optionalField("idCardDueDate", R.id.txt_idCardDueDate);
        optionalField("areaList", R.id.address);
        optionalField("homeAddress", R.id.et_address);
        optionalField("workCompany", R.id.et_gongzuodanwei);
        optionalField("workLicense", R.id.zige);
        optionalField("workLicenseDueDate", R.id.zige_time);
        optionalField("driverLicense", R.id.jiashi_num);
        optionalField("driverLicenseStyle", R.id.jiashi_style);
        optionalField("vehicleClass", R.id.txt_zhunjia);
        optionalField("driverIssuingOrganizations", R.id.txt_jiashizheng_fazhengjiguan);
        optionalField("driverLicenseFromDate", R.id.tv_jia_start_time);
        optionalField("driverLicenseDueDate", R.id.jiashi_time);
        optionalField("identificationImg", R.id.tv_zheng);
        optionalField("identificationBackImg", R.id.tv_fan);
        optionalField("driverImg", R.id.tv_siji);
        optionalField("driverLicenseImg", R.id.tv_jiashi);
        optionalField("workLicenseImg", R.id.tv_congye);
        optionalField("vehicleLicenseImg", R.id.txt_xingshizheng_img);
        optionalField("safeDutyInsureImg", R.id.tv_anquanzerenxian);
        // sex is sent as "1" or "2", depending on which of the two checkboxes is the chosen one.
        oneChoice("sex", checkXingbie, "1", checkXingbieNo, "2");
        // Each long-term checkbox is paired with the due-date view it governs: one for the ID card
        // and one for the driver licence.
        longTerm(checkIdcardTime, txtIdCardDueDate);
        longTerm(checkJishiTime, jiashiTime);
    }

    private void add() {
        Map<String, String> fields = collect();
        // The null check comes first, so the two passwords are compared only when collect() has
        // returned a map. Either failure ends add() with no request.
        if (fields == null || !samePassword(etPwd, surePwd)) {
            return;
        }
        // The server receives a single password key; the confirmation copy is used only in the
        // check above.
        fields.remove("passwordAgain");
        // The callback runs only after driverAdd succeeds. Without setResult(RESULT_OK),
        // DriverAdminActivity would not reload its list.
        submit("driverAdd", fields, () -> {
            setResult(RESULT_OK);
            finish();
        });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                add();
                break;
            default:
                // Every click except submit falls through to clickRow, so the rows registered in
                // onCreate need no case of their own here.
                clickRow(view);
                break;
        }
    }
}
