/*
 * Base for the screen tests. Before each test it launches MainActivity from the launcher intent
 * and idles the main looper. Its helpers act as the user would, tapping views, typing, answering
 * date, time and list dialogs and returning a gallery photo, and then read back errors, texts and
 * started intents. Every action idles the looper, so the next step sees the settled screen. After
 * each test the previous crash handler is put back.
 */
package com.melderen.camat.smartoffice.presentation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melderen.camat.smartoffice.pro.R;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import com.wdullaer.materialdatetimepicker.time.Timepoint;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** Starts the app from its launcher intent and drives its screens as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    /**
     * Read when JUnit builds the test instance, before startApp runs MainActivity, so it holds the
     * handler from before this test.
     */
    private final Thread.UncaughtExceptionHandler handlerBefore = Thread.getDefaultUncaughtExceptionHandler();

    @Before
    public void startApp() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.melderen.camat.smartoffice.pro", MainActivity.class.getName());
        // setup() takes the activity through create, start and resume, so the first screen's views
        // exist.
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        idle();
    }

    /** MainActivity installs its crash handler for the whole process; the next test starts without it. */
    @After
    public void restoreCrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler(handlerBefore);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the main navigation host shows. */
    protected Fragment screen() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.navigationHostFragment);
        // The primary navigation fragment is the destination on top of the host; the cast fails if
        // the host id holds another kind of fragment.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    protected void tap(View view) {
        view.performClick();
        // Idling lets clicks that post work, such as navigation or a dialog, finish before the
        // caller looks.
        idle();
    }

    protected void tap(int id) {
        tap(activity.findViewById(id));
    }

    /** Taps a Home tile and returns the screen it opened. */
    protected Fragment openTile(int id) {
        tap(id);
        return screen();
    }

    protected static void type(View root, int id, String text) {
        TextInputEditText field = root.findViewById(id);
        // setText fires the field's text watchers, so it clears an error just as typing would.
        field.setText(text);
    }

    protected static CharSequence error(View root, int layoutId) {
        return ((TextInputLayout) root.findViewById(layoutId)).getError();
    }

    protected static String text(View root, int id) {
        return ((TextInputEditText) root.findViewById(id)).getText().toString();
    }

    /** Chooses the date on the date picker that is showing and confirms it. */
    protected void answerDatePicker(int year, int month, int day) {
        // The month is zero-based here too; onDayOfMonthSelected sets the day as tapping it would,
        // and OK hands the date to the dialog's listener.
        DatePickerDialog dialog = (DatePickerDialog) shownDialogFragment(activity.getSupportFragmentManager());
        dialog.onDayOfMonthSelected(year, month, day);
        tap(dialog.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok));
    }

    /** Sets the hands of the time picker that is showing and confirms it. */
    protected void answerTimePicker(int hour, int minute) {
        TimePickerDialog dialog = (TimePickerDialog) shownDialogFragment(activity.getSupportFragmentManager());
        RadialPickerLayout clock = dialog.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_time_picker);
        clock.setTime(new Timepoint(hour, minute));
        tap(dialog.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok));
    }

    /**
     * Searches each fragment and then its child fragments, depth first, and returns the first
     * dialog fragment whose dialog is showing. Null means none is showing, and the callers then
     * fail with a NullPointerException.
     */
    private static DialogFragment shownDialogFragment(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                return (DialogFragment) fragment;
            }
            DialogFragment nested = shownDialogFragment(fragment.getChildFragmentManager());
            if (nested != null) {
                return nested;
            }
        }
        return null;
    }

    /** Picks the item at the position in the list dialog that is showing. */
    protected static void answerList(int position) {
        // Takes the most recently created dialog, which must be an androidx AlertDialog built with
        // setItems.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        // Clicking the adapter's row at the position reaches the dialog's item listener, with that
        // position as which.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    /** Taps a photo slot and returns a picked image to the form, as the gallery would. */
    protected Uri pickPhoto(View slot, String name) {
        return pickPhoto(slot, name, 200, 150);
    }

    protected Uri pickPhoto(View slot, String name, int width, int height) {
        tap(slot);
        // The slot's click must have started an activity for a result, and this takes that record
        // as the picker request.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The same start also sits in the plain started list; draining it keeps nextStarted from
        // returning the picker later.
        shadowOf(activity).getNextStartedActivity();
        Uri uri = Uri.parse("content://photos.test/" + name);
        // A real PNG of the given size, 200 by 150 by default, so the form reads a valid image.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] bytes = png.toByteArray();
        ContentResolver resolver = activity.getContentResolver();
        // Each open of the uri gets a new stream over the same bytes, so the form can read it more
        // than once.
        shadowOf(resolver).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        // Delivers RESULT_OK with the uri as data to the request's result handler, as the gallery
        // would.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
        return uri;
    }

    /** True while the image view shows a picked photo rather than the placeholder. */
    protected static boolean showsPhoto(View root, int imageViewId) {
        Drawable shown = ((ImageView) root.findViewById(imageViewId)).getDrawable();
        // A null drawable counts as no photo; any drawable not made from the placeholder resource
        // counts as one.
        return shown != null && shadowOf(shown).getCreatedFromResId() != R.drawable.ic_photo_placeholder;
    }

    /** True when a text view showing the text is on the screen, as a snackbar's is. */
    protected boolean showsText(String text) {
        return findText(activity.getWindow().getDecorView(), text);
    }

    /**
     * Walks the view tree depth first and matches the whole text exactly.
     */
    private static boolean findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (findText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps the Up arrow of the screen's toolbar. */
    protected void tapUp() {
        Toolbar toolbar = screen().getView().findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            // The navigation button is the ImageButton child whose drawable is the toolbar's
            // navigation icon.
            if (child instanceof ImageButton && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                tap(child);
                return;
            }
        }
        throw new AssertionError("the toolbar shows no Up arrow");
    }

    protected static void installWhatsApp() {
        installWhatsApp(true);
    }

    /**
     * Registers a package named com.whatsapp with the shadow package manager; passing false
     * installs it disabled.
     */
    protected static void installWhatsApp(boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.whatsapp";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.whatsapp";
        info.applicationInfo.enabled = enabled;
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .installPackage(info);
    }

    protected Intent nextStarted() {
        // Removes and returns the next started intent not yet read, or null when none is left,
        // which is how the tests check that nothing started.
        return shadowOf(activity).getNextStartedActivity();
    }
}
