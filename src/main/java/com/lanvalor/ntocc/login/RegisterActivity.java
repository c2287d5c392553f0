/*
 * Builds a sign-up request from four text boxes and a role choice and posts it under the register
 * action, with finish as the callback. onClick routes button ids, and an id with no case does
 * nothing. register checks in order that all four boxes are filled, that the passwords match and
 * that the agreement is checked. The first failing check stops it.
 */
package com.lanvalor.ntocc.login;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lanvalor.ntocc.BaseActivity;
import com.lanvalor.ntocc.R;

import java.util.LinkedHashMap;
import java.util.Map;

import butterknife.ButterKnife;

/** Creates an account (driver or fleet) on the platform. */
public class RegisterActivity extends BaseActivity {
    EditText old_tel;
    EditText et_yanzheng;
    EditText new_password;
    EditText sure_password;
    TextView old_yanzheng;
    RadioButton rb_1;
    RadioButton rb_2;
    RadioGroup radio;
    CheckBox checkXieyi;
    ImageView imgPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        unbinder = ButterKnife.bind(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.old_yanzheng:
                sendCode(old_tel, old_yanzheng);
                break;
            case R.id.img_password:
                togglePassword(imgPassword, new_password, sure_password);
                break;
            case R.id.xieyi:
                showText(R.string.agreement_user);
                break;
            case R.id.btn_regi:
                register();
                break;
            case R.id.back:
                finish();
                break;
        }
    }

    private void register() {
        if (!filled(old_tel, et_yanzheng, new_password, sure_password) || !samePassword(new_password, sure_password)) {
            return;
        }
        // Checked after the text checks, so an empty form never reaches this toast.
        if (!checkXieyi.isChecked()) {
            toast(getString(R.string.agree_first));
            return;
        }
        // LinkedHashMap keeps the fields in insertion order.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("phone", text(old_tel));
        fields.put("code", text(et_yanzheng));
        fields.put("password", text(new_password));
        // rb_1 checked sends type 1. Anything else, including neither button checked, sends 2.
        fields.put("type", rb_1.isChecked() ? "1" : "2");
        // The repeat password is never put into the request.
        submit("register", fields, this::finish);
    }
}
