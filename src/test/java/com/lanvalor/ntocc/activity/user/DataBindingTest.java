/*
 * Checks the two data-bound screens by handing their bindings Gson-built beans and reading the
 * views after executePendingBindings applies them at once. Each test first waits until the
 * screen's own load has set the binding variable, so the test's bean replaces it rather than being
 * replaced. checkRows serves both forms. It finds setFieldfrom by reflection because each screen
 * has its own generated binding class, then matches the screen's form map against the flags. A row
 * is taken to be the parent of each value view.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanvalor.ntocc.BaseActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ScreenTest;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/** The two data-bound forms: rows per the platform's flags, and the driver's info and review. */
public class DataBindingTest extends ScreenTest {
    /**
     * Flags alternately 1 and 0: the row of each form field shows exactly when its flag is 1 (the
     * deputy page of the vehicle licence goes with the licence's own flag on the add-vehicle form,
     * whose owner statement has no flag);
     * a null bean hides every row.
     */
    @Test
    public void fieldfromFlagsShowTheirRows() throws Exception {
        BusAddActivity bus = launch(BusAddActivity.class);
        await(() -> bus.binding.getFieldfrom() != null);
        // The deputy page follows vehicleLicenseImg's flag. stateImg maps to a name that no flag
        // has, so its row is not checked.
        checkRows(bus, bus.binding, Map.of("vehicleLicenseDeputyPageImg", "vehicleLicenseImg", "stateImg", "none"));
        DriverActivity driver = launch(DriverActivity.class);
        await(() -> driver.binding.getFieldfrom() != null);
        // An empty map means each driver field is checked against its own flag.
        checkRows(driver, driver.binding, Map.of());
    }

    private static void checkRows(BaseActivity screen, ViewDataBinding binding, Map<String, String> flagOf)
            throws Exception {
        JsonObject json = new JsonObject();
        Map<String, Integer> flags = new HashMap<>();
        int i = 0;
        // Flags alternate by declaration order of DataBean's fields: the first gets 0, the second
        // 1, the third 0. Neighbouring rows therefore differ.
        for (Field flag : DriverFieldFromBean.DataBean.class.getDeclaredFields()) {
            // The same value goes into the expectation map and into the JSON that Gson reads.
            flags.put(flag.getName(), i % 2);
            json.addProperty(flag.getName(), i++ % 2);
        }
        Method setFieldfrom = binding.getClass().getMethod("setFieldfrom", DriverFieldFromBean.DataBean.class);
        setFieldfrom.invoke(binding, new Gson().fromJson(json, DriverFieldFromBean.DataBean.class));
        binding.executePendingBindings();
        int checked = 0;
        for (Map.Entry<Integer, Object[]> field : formOf(screen).entrySet()) {
            String name = (String) field.getValue()[0];
            // A form field whose name, after mapping through flagOf, has no flag is skipped.
            Integer flag = flags.get(flagOf.getOrDefault(name, name));
            if (flag != null) {
                View row = (View) screen.findViewById(field.getKey()).getParent();
                assertEquals(name, flag == 1 ? View.VISIBLE : View.GONE, row.getVisibility());
                checked++;
            }
        }
        // Requiring more than 30 matched rows keeps the check from passing while it covers almost
        // nothing.
        assertTrue(checked > 30);
        // The cast passes null as the single argument rather than as the varargs array.
        setFieldfrom.invoke(binding, (Object) null);
        binding.executePendingBindings();
        for (Map.Entry<Integer, Object[]> field : formOf(screen).entrySet()) {
            String name = (String) field.getValue()[0];
            // With no bean, every row that has a flag must be hidden.
            if (flags.containsKey(flagOf.getOrDefault(name, name))) {
                assertEquals(name, View.GONE, ((View) screen.findViewById(field.getKey()).getParent()).getVisibility());
            }
        }
    }

    /** setInfo fills the texts and shows the review status; only a rejection has the red stamp. */
    @Test
    public void infoShowsTheDriverAndTheReviewStatus() {
        DriverActivity driver = launch(DriverActivity.class);
        await(() -> driver.binding.getInfo() != null);
        // Expected status texts, indexed by authStatus.
        String[] status = {"未审核", "审核中", "已驳回", "审核通过"};
        // The same screen is refilled once per status, so each pass also shows that the previous
        // state is fully replaced.
        for (int authStatus = 0; authStatus < 4; authStatus++) {
            JsonObject json = new JsonObject();
            json.addProperty("name", "张三");
            json.addProperty("phone", "13800000001");
            json.addProperty("identificationNumber", "110101199001011234");
            json.addProperty("idCardDueDate", "2030-01-01");
            json.addProperty("homeAddress", "北京市朝阳区");
            json.addProperty("workCompany", "运输公司");
            json.addProperty("workLicense", "CY123");
            json.addProperty("driverLicense", "JS456");
            json.addProperty("issuingOrganizations", "北京交管局");
            json.addProperty("authStatus", authStatus);
            json.addProperty("authMsg", "照片模糊");
            driver.binding.setInfo(new Gson().fromJson(json, InfoBean.DataBean.class));
            driver.binding.executePendingBindings();
            assertEquals("张三", driver.nick.getText().toString());
            assertEquals("13800000001", driver.txtDriverphone.getText().toString());
            assertEquals("110101199001011234", driver.idcardNum.getText().toString());
            assertEquals("2030-01-01", driver.binding.txtIdCardDueDate.getText().toString());
            assertEquals("北京市朝阳区", driver.etAddress.getText().toString());
            assertEquals("运输公司", driver.etGongzuodanwei.getText().toString());
            assertEquals("CY123", driver.congye.getText().toString());
            assertEquals("JS456", driver.jiashi.getText().toString());
            assertEquals("北京交管局", driver.txtJiashizhengFazhengjiguan.getText().toString());
            assertEquals(status[authStatus], driver.tvSyatus.getText().toString());
            // The reason text appears only for status 2, although authMsg is set in every pass.
            assertEquals(authStatus == 2 ? "驳回原因:照片模糊" : "", driver.tvSyatusInfo.getText().toString());
            // getCreatedFromResId tells which drawable resource the stamp image was built from.
            assertEquals(authStatus == 2 ? R.drawable.ranzhang_bg_no : R.drawable.ranzhang_bg,
                    shadowOf(driver.imageRenzhengBack.getDrawable()).getCreatedFromResId());
        }
    }
}
