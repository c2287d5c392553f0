package com.lanvalor.ntocc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ScreenTest;

import org.junit.Test;

import java.time.Duration;

/**
 * Tests registration. A code is asked through old_yanzheng, the form takes a phone, the code, two
 * passwords and the agreement, and a radio button picks the account type. askCode types the phone,
 * taps the code button, waits until the platform holds a code for that phone, and returns it. The
 * screen refuses a short phone, unequal passwords or no agreement itself; a wrong code and a taken
 * number are refused by the platform.
 */
public class RegisterTest extends ScreenTest {
    private static final String PHONE = "13800000001";

    private static void fill(RegisterActivity screen, String phone, String code, String password, String again,
            boolean agree) {
        type(screen.old_tel, phone);
        type(screen.et_yanzheng, code);
        type(screen.new_password, password);
        type(screen.sure_password, again);
        screen.checkXieyi.setChecked(agree);
    }

    private String askCode(RegisterActivity screen, String phone) {
        type(screen.old_tel, phone);
        click(screen.old_yanzheng);
        await(() -> platform.codeFor(phone) != null);
        return platform.codeFor(phone);
    }

    @Test
    public void registersWithACodeFromThePlatform() {
        RegisterActivity screen = launch(RegisterActivity.class);
        String code = askCode(screen, PHONE);
        assertFalse(screen.old_yanzheng.isEnabled());
        // After a code is asked, the button is disabled and counts down from 60 seconds.
        assertEquals("60秒", screen.old_yanzheng.getText().toString());
        fill(screen, PHONE, code, "secret1", "secret1", true);
        // rb_2 makes the form send type "2".
        screen.rb_2.setChecked(true);
        click(screen.findViewById(R.id.btn_regi));
        await(screen::isFinishing);
        assertEquals("注册成功", lastToast());
        assertEquals("secret1", platform.account(PHONE).get("password"));
        assertEquals("2", platform.account(PHONE).get("type"));
    }

    @Test
    public void theCodeButtonCountsDownAndOnlyTakesElevenDigits() {
        RegisterActivity screen = launch(RegisterActivity.class);
        // Seven digits fall short of eleven, so no code is asked and the button stays enabled.
        type(screen.old_tel, "1380000");
        click(screen.old_yanzheng);
        assertEquals("请输入正确的手机号", lastToast());
        assertTrue(screen.old_yanzheng.isEnabled());
        askCode(screen, PHONE);
        // idleFor moves the main looper's clock 30 seconds ahead and runs the countdown ticks due
        // in that span, so the label reads 60 − 30 = 30 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("30秒", screen.old_yanzheng.getText().toString());
        // When the countdown ends, the button is enabled again and its label is restored.
        waitForCodeButton();
        assertTrue(screen.old_yanzheng.isEnabled());
        assertEquals("获取验证码", screen.old_yanzheng.getText().toString());
    }

    @Test
    public void theEyeShowsAndHidesBothPasswordsAndTheAgreementOpens() {
        RegisterActivity screen = launch(RegisterActivity.class);
        // One tap on imgPassword shows both password fields as plain text and switches the icon to
        // ic_eye_open; the next tap masks them again.
        click(screen.imgPassword);
        assertTrue(screen.new_password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertTrue(screen.sure_password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertEquals(R.drawable.ic_eye_open, shadowOf(screen.imgPassword.getDrawable()).getCreatedFromResId());
        click(screen.imgPassword);
        assertTrue(screen.sure_password.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(R.drawable.ic_eye_closed, shadowOf(screen.imgPassword.getDrawable()).getCreatedFromResId());
        // The xieyi view opens the agreement in a dialog.
        click(screen.findViewById(R.id.xieyi));
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void refusesWhatTheRulesForbid() {
        // A second number is registered in advance for the duplicate case at the end.
        platform.addAccount("13800000002", "old");
        RegisterActivity screen = launch(RegisterActivity.class);

        // These two refusals are checked before any code is asked, so the unsent code 123456 is
        // never compared.
        fill(screen, PHONE, "123456", "secret1", "secret2", true);
        click(screen.findViewById(R.id.btn_regi));
        assertEquals("两次输入的密码不一致", lastToast());

        fill(screen, PHONE, "123456", "secret1", "secret1", false);
        click(screen.findViewById(R.id.btn_regi));
        assertEquals("请先阅读并同意协议", lastToast());

        String code = askCode(screen, PHONE);
        // This picks a six-digit code that surely differs from the one sent.
        fill(screen, PHONE, code.equals("000000") ? "111111" : "000000", "secret1", "secret1", true);
        click(screen.findViewById(R.id.btn_regi));
        assertEquals("验证码错误", nextToast());
        assertNull(platform.account(PHONE));

        // The countdown from the previous code must end before the button will ask again.
        waitForCodeButton();
        String known = askCode(screen, "13800000002");
        fill(screen, "13800000002", known, "secret1", "secret1", true);
        click(screen.findViewById(R.id.btn_regi));
        // The right code for an already registered number is refused by the platform, and the
        // existing password stays.
        assertEquals("该手机号已注册", nextToast());
        assertEquals("old", platform.account("13800000002").get("password"));
        assertFalse(screen.isFinishing());
    }
}
