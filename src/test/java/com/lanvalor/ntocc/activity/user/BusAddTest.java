/*
 * Drives the add-vehicle screen with a configuration that flags seven fields 1 and brand 0, then
 * checks what reaches the platform. openForm waits until the binding holds the configuration,
 * which arrives off the main thread. fill then sets the plate, item 1 of the colour dialog, the
 * licence due date, two photos and the load weight. The tests cover a complete submit, the refusal
 * of an empty shown field, and the trailer part, which is required only once its checkbox is on.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lanvalor.ntocc.ScreenTest;

import org.junit.Before;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class BusAddTest extends ScreenTest {
    @Before
    public void configureFields() {
        Map<String, Integer> flags = new HashMap<>();
        for (String flag : new String[] {"licenseNumber", "vehicleLicenseColor", "vehicleLicenseDueDate",
                "vehicleLicenseImg", "loadWeight", "trailerNum", "useCharacter"}) {
            flags.put(flag, 1);
        }
        // A brand flag of 0 hides the brand row, and the first test checks that brand is neither
        // shown nor sent.
        flags.put("brand", 0);
        platform.setFieldConfig(flags);
    }

    private static BusAddActivity openForm() {
        BusAddActivity screen = launch(BusAddActivity.class);
        await(() -> screen.binding.getFieldfrom() != null);
        return screen;
    }

    /** Fills the rows that the configuration shows outside the trailer and heavy-vehicle parts. */
    private static void fill(BusAddActivity screen) {
        type(screen.chepai, "京A12345");
        choose(screen.llChepaiColor, 1);
        // Months are 1-based here: pickDate passes 5 - 1 = 4 to the dialog, which the screen sends
        // as 2027-05-01.
        pickDate(screen.llJiashi, 2027, 5, 1);
        pickPhoto(screen, screen.llXingshi, "content://photos/license");
        pickPhoto(screen, screen.llVehicleLicenseDeputyPageImg, "content://photos/deputy");
        click(screen.busZaizhong);
        // Clicking the load row must move focus to its text box.
        assertTrue(screen.tvZaizhong.hasFocus());
        type(screen.tvZaizhong, "30000");
    }

    @Test
    public void addsAVehicleWithTheConfiguredFields() {
        BusAddActivity screen = openForm();
        assertEquals(View.GONE, screen.layCarBrand.getVisibility());
        fill(screen);
        assertEquals(View.GONE, screen.layBig.getVisibility());
        type(screen.txtShiyongxingzhi, "营运");
        click(screen.btnSubmit);
        assertEquals("添加成功", nextToast());
        await(screen::isFinishing);
        Map<String, String> vehicle = platform.vehicles().get(0);
        assertEquals("京A12345", vehicle.get("licenseNumber"));
        assertEquals("蓝色", vehicle.get("vehicleLicenseColor"));
        assertEquals("2027-05-01", vehicle.get("vehicleLicenseDueDate"));
        assertEquals("content://photos/license", vehicle.get("vehicleLicenseImg"));
        assertEquals("content://photos/deputy", vehicle.get("vehicleLicenseDeputyPageImg"));
        assertEquals("30000", vehicle.get("loadWeight"));
        assertEquals("营运", vehicle.get("useCharacter"));
        assertFalse(vehicle.containsKey("brand"));
        // trailerNum is flagged 1, but its part stays hidden while the trailer box is unchecked,
        // so it is not sent.
        assertFalse(vehicle.containsKey("trailerNum"));
    }

    @Test
    public void aShownEmptyFieldIsRefused() {
        BusAddActivity screen = openForm();
        fill(screen);
        type(screen.chepai, "");
        click(screen.btnSubmit);
        assertEquals("请填写车牌号", lastToast());

        type(screen.chepai, "京A12345");
        // Opening the heavy-vehicle part shows useCharacter. fill never types it, so submit is
        // refused until the part is closed again.
        click(screen.llChakan45);
        assertEquals(View.VISIBLE, screen.layBig.getVisibility());
        click(screen.btnSubmit);
        assertEquals("请填写使用性质", lastToast());
        click(screen.llChakan45);
        assertEquals(View.GONE, screen.layBig.getVisibility());
        // Neither refused submit reached the platform.
        assertTrue(platform.vehicles().isEmpty());
    }

    @Test
    public void theTrailerPartIsNeededOnlyWithATrailer() {
        BusAddActivity screen = openForm();
        fill(screen);
        assertEquals(View.GONE, screen.llYincang.getVisibility());
        screen.checkGuache.setChecked(true);
        assertEquals(View.VISIBLE, screen.llYincang.getVisibility());
        click(screen.btnSubmit);
        assertEquals("请填写挂车车牌号", lastToast());
        type(screen.etChepai, "津B6789挂");
        // Checking checkGuakaoYes is sent as isLinked 1.
        screen.checkGuakaoYes.setChecked(true);
        click(screen.btnSubmit);
        await(screen::isFinishing);
        assertEquals("津B6789挂", platform.vehicles().get(0).get("trailerNum"));
        assertEquals("1", platform.vehicles().get(0).get("isLinked"));
    }
}
