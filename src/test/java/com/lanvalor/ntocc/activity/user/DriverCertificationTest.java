/*
 * Tests the driver certification screen. Its form is shaped by a field configuration that the
 * platform returns, and it is filled from the driver's stored info. Before any screen starts,
 * setup marks five fields with flag 1 and sets the driver phone. openForm then waits until both
 * the configuration and the info are bound, so every test starts from a loaded form. The tests
 * submit the form, check what the platform stored and how the status text follows authStatus, and
 * check the refusals.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.lanvalor.ntocc.ScreenTest;

import org.junit.Before;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class DriverCertificationTest extends ScreenTest {
    @Before
    public void configureFields() {
        // Each listed field gets flag 1, and fields left off the list are absent from the
        // configuration. The last test relies on name being listed, because it expects an empty
        // name to be refused.
        Map<String, Integer> flags = new HashMap<>();
        for (String flag : new String[] {"name", "identificationNumber", "idCardDueDate", "identificationImg",
                "workLicenseDueDate"}) {
            flags.put(flag, 1);
        }
        platform.setFieldConfig(flags);
        // This must come before launch, because the screen shows the phone from the info it loads.
        platform.setDriverPhone("13800000001");
    }

    private static DriverActivity openForm() {
        DriverActivity screen = launch(DriverActivity.class);
        // Both binding values arrive asynchronously, and both must be non-null before any field is
        // touched.
        await(() -> screen.binding.getFieldfrom() != null && screen.binding.getInfo() != null);
        return screen;
    }

    private static void fill(DriverActivity screen) {
        type(screen.nick, "张三");
        type(screen.idcardNum, "110101199001011234");
        // A long-term ID card needs no due date, and the stored value then reads "长期".
        screen.checkIdcardTime.setChecked(true);
        pickPhoto(screen, screen.llFan, "content://photos/front");
        // fill clicks llChakan once. The tests click it a second time and then expect zhankai to
        // be GONE.
        click(screen.llChakan);
        pickDate(screen.llCongye, 2029, 1, 31);
        screen.checkXieyi.setChecked(true);
    }

    @Test
    public void certifiesAndShowsTheReviewUnderWay() {
        DriverActivity screen = openForm();
        // No certification has been sent yet, so authStatus is still 0, as the last test also
        // asserts.
        assertEquals("未审核", screen.tvSyatus.getText().toString());
        assertEquals("13800000001", screen.txtDriverphone.getText().toString());
        fill(screen);
        click(screen.llChakan);
        assertEquals(View.GONE, screen.zhankai.getVisibility());
        click(screen.but);
        assertEquals("已提交认证", nextToast());
        // The status text changes only after the screen reloads the info that the platform updated
        // on submission.
        await(() -> screen.tvSyatus.getText().toString().equals("审核中"));
        assertEquals("张三", screen.nick.getText().toString());
        assertEquals("110101199001011234", screen.idcardNum.getText().toString());
        assertEquals("长期", screen.binding.txtIdCardDueDate.getText().toString());
        Map<String, Object> info = platform.info();
        assertEquals("content://photos/front", info.get("identificationImg"));
        assertEquals("2029-01-31", info.get("workLicenseDueDate"));
        assertEquals(1, info.get("authStatus"));
    }

    @Test
    public void aRefusedInfoShowsItsMsgAndKeepsTheForm() {
        DriverActivity screen = openForm();
        // The refusal is set after the form has loaded. The certify request still succeeds and its
        // toast comes first, and only the driverInfo reload after it is refused. The typed name
        // and the old status stay.
        platform.refuse("driverInfo", "请重新登录");
        fill(screen);
        click(screen.but);
        assertEquals("已提交认证", nextToast());
        assertEquals("请重新登录", nextToast());
        assertEquals("张三", screen.nick.getText().toString());
        assertEquals("未审核", screen.tvSyatus.getText().toString());
    }

    @Test
    public void aRejectedReviewShowsItsReason() {
        // The review is set before the screen opens. Status 2 is a rejection, and the screen shows
        // the reason after a fixed prefix.
        platform.review(2, "身份证照片模糊");
        DriverActivity screen = openForm();
        assertEquals("已驳回", screen.tvSyatus.getText().toString());
        assertEquals("驳回原因:身份证照片模糊", screen.tvSyatusInfo.getText().toString());
    }

    @Test
    public void refusesAnEmptyShownFieldOrNoAgreement() {
        DriverActivity screen = openForm();
        fill(screen);
        // The two agreement boxes exclude each other: checking checkXieyiNo clears checkXieyi.
        screen.checkXieyiNo.setChecked(true);
        assertFalse(screen.checkXieyi.isChecked());
        click(screen.but);
        assertEquals("请先阅读并同意协议", lastToast());
        screen.checkXieyi.setChecked(true);
        type(screen.nick, "");
        click(screen.but);
        assertEquals("请填写姓名", lastToast());
        click(screen.llChakan);
        assertEquals(View.GONE, screen.zhankai.getVisibility());
        // Neither refused submission reached the platform, so authStatus is unchanged.
        assertEquals(0, platform.info().get("authStatus"));
    }
}
