package com.lanvalor.ntocc;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import standin.PlatformStandIn;

/** Runs screens under Robolectric against the platform stand-in, as a person would use them. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    protected PlatformStandIn platform;

    @Before
    public void startPlatform() throws Exception {
        platform = PlatformStandIn.start();
    }

    @After
    public void stopPlatform() {
        platform.stop();
    }

    protected static <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        idle();
        return controller;
    }

    protected static <T extends Activity> T launch(Class<T> screen) {
        return open(screen, null).get();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (answers of the stand-in come on other threads). */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets 60 s pass, as before the code button takes another click. */
    protected static void waitForCodeButton() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
    }

    /** Clicks and lets ButterKnife's debouncing listener take the next click. */
    protected static void click(View view) {
        view.performClick();
        idle();
    }

    /** Waits for the next toast of an answer of the platform and returns its text. */
    protected static String nextToast() {
        int before = ShadowToast.shownToastCount();
        await(() -> ShadowToast.shownToastCount() > before);
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void type(TextView view, String text) {
        view.setText(text);
    }

    /** Clicks a choice row and picks the item at index from its dialog. */
    protected static void choose(View row, int index) {
        click(row);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        idle();
    }

    /** Clicks a date row and sets the date in its dialog. */
    protected static void pickDate(View row, int year, int month, int day) {
        click(row);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Clicks a photo row and answers its image request with the given image. */
    protected static void pickPhoto(Activity screen, View row, String uri) {
        click(row);
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
        idle();
    }

    /** The screen's form: value view id to {field name, required}. */
    protected static Map<Integer, Object[]> formOf(BaseActivity screen) {
        return screen.form;
    }

    protected static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}
