/*
 * Collects a password reset form and posts it under the forget action, with finish as the
 * callback. onCreate binds the views and hides the new-number part, then lets the lost-phone
 * checkbox toggle it. It also hands three row/text id pairs to photoRows and names the request
 * field behind each input view. onClick routes button ids to code sending, password visibility,
 * reset and back. reset sends only when collect returns a map and both password boxes agree.
 */
package com.lanvalor.ntocc.login;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.BaseActivity;
import com.lanvalor.ntocc.R;

import java.util.Map;

import butterknife.ButterKnife;

/**
 * Sets a new password. Unchecked, the code goes to the account's phone; checked, that phone is
 * lost: the code goes to a new number, the account moves there, and ID card photos are needed.
 */
public class ForgetActivity extends BaseActivity {
    EditText etOldTel;
    EditText etNewTel;
    EditText etYanzheng;
    EditText newPassword;
    EditText surePassword;
    TextView tvZheng;
    TextView tvFan;
    TextView tvShou;
    TextView oldYanzheng;
    TextView newYanzheng;
    LinearLayout llYingcang;
    LinearLayout llNew;
    View vvXian;
    CheckBox checkXieyi;
    ImageView imgPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget);
        unbinder = ButterKnife.bind(this);
        View line = findViewById(R.id.vv_xian);
        // Runs before the listener is attached, so the screen opens in the unchecked state. GONE
        // rather than INVISIBLE, so the hidden rows take no space.
        lostPhone(false, line);
        // Each change of the checkbox shows or hides the same three views: the new-number row, the
        // divider and the hidden block.
        checkXieyi.setOnCheckedChangeListener((box, checked) -> lostPhone(checked, line));
        photoRows(
                new int[] {R.id.ll_zheng, R.id.tv_zheng},
                new int[] {R.id.ll_fan, R.id.tv_fan},
                new int[] {R.id.ll_shou, R.id.tv_shou});
        // Each call pairs a request field name with the view holding its value. collect later
        // returns a map keyed by these names.
        field("phone", R.id.old_tel);
        field("newPhone", R.id.new_tel);
        field("code", R.id.et_yanzheng);
        field("password", R.id.new_password);
        field("passwordAgain", R.id.sure_password);
        // The three ID card photo fields take their values from the photo rows' text views, not
        // from edit boxes.
        field("identificationImg", R.id.tv_zheng);
        field("identificationBackImg", R.id.tv_fan);
        field("identificationHandImg", R.id.tv_shou);
    }

    private void lostPhone(boolean lost, View line) {
        int visibility = lost ? View.VISIBLE : View.GONE;
        llNew.setVisibility(visibility);
        line.setVisibility(visibility);
        llYingcang.setVisibility(visibility);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.old_yanzheng:
                sendCode(etOldTel, oldYanzheng);
                break;
            case R.id.new_yanzheng:
                sendCode(etNewTel, newYanzheng);
                break;
            case R.id.img_password:
                togglePassword(imgPassword, newPassword, surePassword);
                break;
            case R.id.btn_chongzhi:
                reset();
                break;
            case R.id.back:
                finish();
                break;
            default:
                // Any id without its own case here goes on to clickRow.
                clickRow(view);
                break;
        }
    }

    private void reset() {
        Map<String, String> fields = collect();
        // A null from collect stops the reset. The password comparison runs only once collect has
        // produced a map.
        if (fields == null || !samePassword(newPassword, surePassword)) {
            return;
        }
        // The repeat password serves only the local comparison and is not sent.
        fields.remove("passwordAgain");
        submit("forget", fields, this::finish);
    }
}
