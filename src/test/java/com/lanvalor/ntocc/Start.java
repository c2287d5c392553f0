/*
 * Seeds the platform with two fleets, one goods offer, a configuration with seven fields flagged 1
 * and a driver phone. It then opens the named screen and prints its visible texts. The name is
 * resolved under the com.lanvalor.ntocc package, and asSubclass fails at once for a class that is
 * not an Activity. print walks the decor view depth first and writes one line per visible text.
 */
package com.lanvalor.ntocc;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

/**
 * The start: opens the screen named by -Dscreen (e.g. login.RegisterActivity) with the platform
 * stand-in running and seeded, and prints what the screen shows.
 * Run it with: mvn -q test -Dtest=Start -Dscreen=login.RegisterActivity
 */
public class Start extends ScreenTest {
    @Test
    public void show() throws Exception {
        seed();
        // Without the property, the registration screen is shown.
        String screen = System.getProperty("screen", "login.RegisterActivity");
        Class<? extends Activity> type = Class.forName("com.lanvalor.ntocc." + screen).asSubclass(Activity.class);
        Activity activity = open(type, new Intent().putExtra("id", "1")).get();
        // A fixed half second then an idle lets answers from other threads reach the main looper.
        // There is no condition here, so a slower answer is not printed.
        Thread.sleep(500);
        idle();
        StringBuilder shown = new StringBuilder(screen).append('\n');
        print(activity.getWindow().getDecorView(), shown);
        System.out.print(shown);
    }

    private void seed() {
        // The last argument differs between the two fleets, so both of its states appear in lists.
        platform.addFleet("1", "顺达车队", "13900000001", false);
        platform.addFleet("2", "安通车队", "13900000002", true);
        Map<String, String> offer = new HashMap<>();
        offer.put("id", "1");
        offer.put("danhao", "HY20261218001");
        offer.put("zhuang", "北京");
        offer.put("xie", "天津");
        offer.put("nick", "王经理");
        offer.put("tel", "13700000001");
        offer.put("huowu", "钢材");
        offer.put("dun", "30吨");
        offer.put("yunfei", "3000元");
        offer.put("fayun", "北京市大兴区");
        offer.put("luhao", "天津市滨海新区");
        platform.addGoods(offer);
        Map<String, Integer> flags = new HashMap<>();
        for (String flag : new String[] {"name", "identificationNumber", "licenseNumber", "vehicleLicenseColor",
                "classificationCode", "totalWeight", "vehicleLicenseImg"}) {
            flags.put(flag, 1);
        }
        platform.setFieldConfig(flags);
        platform.setDriverPhone("13800000001");
    }

    private static void print(View view, StringBuilder out) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Check boxes and radio buttons get [x] or [ ] before their text.
            String mark = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") : "";
            // Text wins over hint. An unchecked empty checkbox with no hint still prints "[ ] ",
            // while a plain empty TextView with no hint prints nothing.
            if (text.length() > 0) {
                out.append(mark).append(text.getText()).append('\n');
            } else if (text.getHint() != null) {
                out.append(mark).append('(').append(text.getHint()).append(")\n");
            } else if (!mark.isEmpty()) {
                out.append(mark).append('\n');
            }
        }
        // Children are visited in index order, so the printout follows the layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
