package com.lanvalor.ntocc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ScreenTest;

import org.junit.Test;

/**
 * Tests the password reset screen. With checkXieyi unchecked, the code goes to the account's own
 * phone and only the password changes. With it checked, the new-phone section shows, the code is
 * sent to the new number, three ID photos are needed, and the account moves to the new number.
 * askCode taps a code button, waits until the platform holds a code for the phone, and returns
 * that code.
 */
public class ForgetTest extends ScreenTest {
    private static final String PHONE = "13800000001";
    private static final String NEW_PHONE = "13900000009";

    private String askCode(ForgetActivity screen, View button, String phone) {
        click(button);
        // The code is stored only after the request reaches the platform, so it is polled for.
        await(() -> platform.codeFor(phone) != null);
        return platform.codeFor(phone);
    }

    /**
     * etOldTel always holds the account's current phone, even when the number is being changed.
     * The new number goes into etNewTel separately.
     */
    private static void fill(ForgetActivity screen, String phone, String code, String password, String again) {
        type(screen.etOldTel, phone);
        type(screen.etYanzheng, code);
        type(screen.newPassword, password);
        type(screen.surePassword, again);
    }

    @Test
    public void resetsThePasswordWithACodeToTheAccountsPhone() {
        platform.addAccount(PHONE, "old");
        ForgetActivity screen = launch(ForgetActivity.class);
        // By default, both the new-phone section and llYingcang are hidden.
        assertEquals(View.GONE, screen.llNew.getVisibility());
        assertEquals(View.GONE, screen.llYingcang.getVisibility());
        // The phone is in etOldTel before the code button is tapped.
        type(screen.etOldTel, PHONE);
        fill(screen, PHONE, askCode(screen, screen.oldYanzheng, PHONE), "newpass", "newpass");
        click(screen.findViewById(R.id.btn_chongzhi));
        await(screen::isFinishing);
        assertEquals("密码已重置", lastToast());
        assertEquals("newpass", platform.account(PHONE).get("password"));
    }

    @Test
    public void aLostPhoneMovesTheAccountToTheNewNumber() {
        platform.addAccount(PHONE, "old");
        ForgetActivity screen = launch(ForgetActivity.class);
        // Checking checkXieyi shows llNew, the divider vv_xian and llYingcang.
        screen.checkXieyi.setChecked(true);
        assertEquals(View.VISIBLE, screen.llNew.getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.vv_xian).getVisibility());
        assertEquals(View.VISIBLE, screen.llYingcang.getVisibility());
        type(screen.etNewTel, NEW_PHONE);
        // The code is asked through newYanzheng for NEW_PHONE, and that code is the one typed into
        // the form.
        fill(screen, PHONE, askCode(screen, screen.newYanzheng, NEW_PHONE), "newpass", "newpass");
        pickPhoto(screen, screen.findViewById(R.id.ll_zheng), "content://photos/front");
        pickPhoto(screen, screen.findViewById(R.id.ll_fan), "content://photos/back");
        pickPhoto(screen, screen.findViewById(R.id.ll_shou), "content://photos/hand");
        // Once a photo is picked for ll_shou, tvShou reads "已选择".
        assertEquals("已选择", screen.tvShou.getText().toString());
        click(screen.findViewById(R.id.btn_chongzhi));
        await(screen::isFinishing);
        // No account is left under the old phone; the account now sits under NEW_PHONE with the
        // new password.
        assertNull(platform.account(PHONE));
        assertEquals("newpass", platform.account(NEW_PHONE).get("password"));
    }

    @Test
    public void refusesWhatTheRulesForbid() {
        platform.addAccount(PHONE, "old");
        ForgetActivity screen = launch(ForgetActivity.class);

        type(screen.etOldTel, PHONE);
        String code = askCode(screen, screen.oldYanzheng, PHONE);
        // This picks a six-digit code that surely differs from the one sent: 111111 if the code
        // was 000000, otherwise 000000.
        fill(screen, PHONE, code.equals("000000") ? "111111" : "000000", "newpass", "newpass");
        click(screen.findViewById(R.id.btn_chongzhi));
        assertEquals("验证码错误", nextToast());

        // The code is now right, but the passwords differ, and the screen refuses that on its own.
        fill(screen, PHONE, code, "newpass", "other");
        click(screen.findViewById(R.id.btn_chongzhi));
        assertEquals("两次输入的密码不一致", lastToast());

        // The code button stays disabled while it counts down, as RegisterTest checks, so the
        // countdown must end before the next code.
        waitForCodeButton();
        type(screen.etOldTel, "13800000005");
        // An unregistered number can still get a code. The reset for it passes the code check and
        // is then refused as an unknown account.
        String unknownCode = askCode(screen, screen.oldYanzheng, "13800000005");
        fill(screen, "13800000005", unknownCode, "newpass", "newpass");
        click(screen.findViewById(R.id.btn_chongzhi));
        assertEquals("账号不存在", nextToast());

        screen.checkXieyi.setChecked(true);
        type(screen.etNewTel, NEW_PHONE);
        // The missing hand-held photo is refused before anything is sent, so the unsent code
        // 123456 never matters here.
        fill(screen, PHONE, "123456", "newpass", "newpass");
        pickPhoto(screen, screen.findViewById(R.id.ll_zheng), "content://photos/front");
        pickPhoto(screen, screen.findViewById(R.id.ll_fan), "content://photos/back");
        click(screen.findViewById(R.id.btn_chongzhi));
        assertEquals("请填写手持身份证", lastToast());
        assertEquals("old", platform.account(PHONE).get("password"));

        // The target number is now registered, so a reset with a valid code for it must be
        // refused. Both passwords stay as they were, and the screen stays open.
        platform.addAccount(NEW_PHONE, "theirs");
        fill(screen, PHONE, askCode(screen, screen.newYanzheng, NEW_PHONE), "newpass", "newpass");
        pickPhoto(screen, screen.findViewById(R.id.ll_shou), "content://photos/hand");
        click(screen.findViewById(R.id.btn_chongzhi));
        assertEquals("该手机号已注册", nextToast());
        assertEquals("theirs", platform.account(NEW_PHONE).get("password"));
        assertEquals("old", platform.account(PHONE).get("password"));
        assertFalse(screen.isFinishing());
    }
}
