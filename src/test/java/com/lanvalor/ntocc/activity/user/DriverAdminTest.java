/*
 * Tests the driver list screen and the driver add form against the platform. Drivers added through
 * the form must show up in the list and be filtered by the search box, and the form must reject
 * bad input and send its choices. addDriver repeats the round trip that the list starts: it clicks
 * the apply button, builds the add screen from the intent the list started for a result, submits
 * the form, and then hands RESULT_OK back to the list.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ScreenTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

public class DriverAdminTest extends ScreenTest {
    /**
     * Counts the rows the list's adapter holds, not the row views laid out on screen.
     */
    private static int listed(DriverAdminActivity admin) {
        return admin.lRrcyclerView.getAdapter().getItemCount();
    }

    /**
     * The ID card number is fixed, so a test changes only the name, the phone and the two password
     * fields.
     */
    private static void fill(DriverAddActivity add, String name, String phone, String password, String again) {
        type(add.sijiName, name);
        type(add.sijiIdcard, "110101199001011234");
        type(add.sijiTel, phone);
        type(add.etPwd, password);
        type(add.surePwd, again);
    }

    /** Adds a driver through the add screen that the list opens, as its result comes back. */
    private static DriverAddActivity addDriver(DriverAdminActivity admin, String name, String phone) {
        click(admin.findViewById(R.id.tv_apply));
        // The add screen is built from the exact intent the list started, so it gets whatever
        // extras the list put in, and receiveResult below can match the same request.
        Intent request = shadowOf(admin).getNextStartedActivityForResult().intent;
        DriverAddActivity add = Robolectric.buildActivity(DriverAddActivity.class, request).setup().get();
        fill(add, name, phone, "pass1", "pass1");
        click(add.btnSubmit);
        // Submission goes through the platform, so the screen finishes only after the answer
        // arrives.
        await(add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        // Robolectric does not pass an activity's result back by itself, so the result is handed
        // to the list here with the same request intent.
        shadowOf(admin).receiveResult(request, Activity.RESULT_OK, null);
        return add;
    }

    @Test
    public void addedDriversAreListedAndSearched() {
        DriverAdminActivity admin = launch(DriverAdminActivity.class);
        // Waiting for the empty-list image first lets the initial load finish before any driver is
        // added.
        await(() -> admin.defaultImg.getVisibility() == View.VISIBLE);
        addDriver(admin, "张三", "13800000001");
        DriverAddActivity second = addDriver(admin, "李四", "13800000002");
        await(() -> listed(admin) == 2);
        assertEquals(View.GONE, admin.defaultImg.getVisibility());
        assertEquals(View.VISIBLE, admin.lRrcyclerView.getVisibility());

        // A keyword that matches neither driver must bring back the empty image and hide the list.
        type(admin.etSearch, "王五");
        click(admin.findViewById(R.id.img_search));
        await(() -> admin.defaultImg.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, admin.lRrcyclerView.getVisibility());
        // The character "李" occurs only in the second name and in neither phone, so exactly one
        // row should remain.
        type(admin.etSearch, "李");
        click(admin.findViewById(R.id.img_search));
        await(() -> listed(admin) == 1);
        // From here on the platform refuses driverList with this msg. The screen must toast the
        // msg and keep its one row instead of clearing the list.
        platform.refuse("driverList", "请重新登录");
        click(admin.findViewById(R.id.img_search));
        assertEquals("请重新登录", nextToast());
        assertEquals(1, listed(admin));
        // The stored record shows that the form sends the password but not the repeated field.
        assertEquals("pass1", platform.drivers().get(1).get("password"));
        assertFalse(platform.drivers().get(1).containsKey("passwordAgain"));
    }

    @Test
    public void theAddFormNeedsANameAndEqualPasswords() {
        // The form is launched on its own, without the list, because no submission here should
        // succeed.
        DriverAddActivity add = launch(DriverAddActivity.class);
        fill(add, "", "13800000001", "pass1", "pass1");
        click(add.btnSubmit);
        assertEquals("请填写姓名", lastToast());
        // The name is now filled, so only the password mismatch is left to refuse.
        fill(add, "张三", "13800000001", "pass1", "pass2");
        click(add.btnSubmit);
        assertEquals("两次输入的密码不一致", lastToast());
        // Neither refused attempt may close the screen or reach the platform.
        assertFalse(add.isFinishing());
        assertTrue(platform.drivers().isEmpty());
    }

    @Test
    public void theAddFormSendsItsChoicesDatesPhotosAndLongTermDates() {
        DriverAddActivity add = launch(DriverAddActivity.class);
        fill(add, "张三", "13800000001", "pass1", "pass1");
        // Choice 3 of layZhunjia must be sent as vehicleClass B2.
        choose(add.layZhunjia, 3);
        // A leap day checks that the picked date reaches the platform unchanged and zero-padded,
        // as 2028-02-29.
        pickDate(add.findViewById(R.id.ll_zige), 2028, 2, 29);
        pickPhoto(add, add.llZheng, "content://photos/front");
        // With checkActivities(true), Robolectric throws ActivityNotFoundException for an intent
        // that no activity resolves. The photo picker behind llFan therefore finds nothing, and
        // the screen must toast instead of crashing.
        shadowOf(add.getApplication()).checkActivities(true);
        click(add.llFan);
        assertEquals("没有可以打开它的应用", lastToast());
        // With checkIdcardTime checked, idCardDueDate is sent as the long-term text "长期" instead
        // of a date.
        add.checkIdcardTime.setChecked(true);
        // The two sex boxes exclude each other: checking checkXingbie clears checkXingbieNo, and
        // the form then sends sex "1".
        add.checkXingbieNo.setChecked(true);
        add.checkXingbie.setChecked(true);
        assertFalse(add.checkXingbieNo.isChecked());
        click(add.btnSubmit);
        await(add::isFinishing);
        Map<String, String> driver = platform.drivers().get(0);
        assertEquals("B2", driver.get("vehicleClass"));
        assertEquals("2028-02-29", driver.get("workLicenseDueDate"));
        assertEquals("content://photos/front", driver.get("identificationImg"));
        assertEquals("长期", driver.get("idCardDueDate"));
        assertEquals("1", driver.get("sex"));
    }
}
