/*
 * Opens each listed screen under Robolectric with an id extra of 1 and checks its view binding
 * across the lifecycle. boundFields takes the non-private View fields declared on the screen class
 * itself, so inherited fields are not counted. Each screen needs at least three such fields, and
 * all must be non-null after setup. After destroy every one must be null again. A further unbind
 * must throw IllegalStateException, which shows that onDestroy already released the bindings.
 */
package com.lanvalor.ntocc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.lanvalor.ntocc.activity.user.BusAddActivity;
import com.lanvalor.ntocc.activity.user.DriverActivity;
import com.lanvalor.ntocc.activity.user.DriverAddActivity;
import com.lanvalor.ntocc.activity.user.DriverAdminActivity;
import com.lanvalor.ntocc.activity.user.FleetActivity;
import com.lanvalor.ntocc.activity.user.HuoYuanDetailActivity;
import com.lanvalor.ntocc.login.ForgetActivity;
import com.lanvalor.ntocc.login.RegisterActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class BindingTest extends ScreenTest {
    /**
     * Every screen gets the same intent, so screens that read an id extra find one.
     */
    private static final List<Class<? extends BaseActivity>> SCREENS = List.of(RegisterActivity.class,
            ForgetActivity.class, DriverAdminActivity.class, DriverAddActivity.class, FleetActivity.class,
            HuoYuanDetailActivity.class, BusAddActivity.class, DriverActivity.class);

    /** The view fields that the screen's binding fills. */
    private static List<Field> boundFields(Class<?> screen) {
        List<Field> fields = new ArrayList<>();
        for (Field field : screen.getDeclaredFields()) {
            // Private fields are skipped because ButterKnife cannot write to them.
            if (View.class.isAssignableFrom(field.getType()) && !Modifier.isPrivate(field.getModifiers())) {
                // Lets the test read package-private fields of screens in other packages.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void everyScreenBindsItsFieldsAndUnbindsOnDestroy() throws Exception {
        for (Class<? extends BaseActivity> screen : SCREENS) {
            ActivityController<? extends BaseActivity> controller = open(screen, new Intent().putExtra("id", "1"));
            BaseActivity activity = controller.get();
            List<Field> fields = boundFields(screen);
            assertTrue(screen.getSimpleName(), fields.size() >= 3);
            for (Field field : fields) {
                assertNotNull(screen.getSimpleName() + "." + field.getName(), field.get(activity));
            }
            View back = activity.findViewById(R.id.back);
            // Only screens whose back view is present and has a listener are checked for
            // finishing.
            if (back != null && back.hasOnClickListeners()) {
                click(back);
                assertTrue(screen.getSimpleName(), activity.isFinishing());
            }
            controller.pause().stop().destroy();
            for (Field field : fields) {
                assertNull(screen.getSimpleName() + "." + field.getName(), field.get(activity));
            }
            assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        }
    }
}
