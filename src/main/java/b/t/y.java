package b.t;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;

import app.form.InputFieldHelper;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The form helper under its short name, kept for its callers: each method hands its call to
 * InputFieldHelper.
 */
public final class y {

    private y() {
    }

    public static boolean a(TextInputEditText field) {
        return InputFieldHelper.isFilled(field);
    }

    public static void a(TextInputLayout layout, TextInputEditText field) {
        InputFieldHelper.setupInputField(layout, field);
    }

    public static void b(TextInputLayout layout, TextInputEditText field) {
        InputFieldHelper.clearInputField(layout, field);
    }

    public static void a(Context context, TextInputLayout layout, TextInputEditText field) {
        InputFieldHelper.showErrorIfEmpty(context, layout, field);
    }

    public static void a(Context context, AppCompatImageView imageView) {
        InputFieldHelper.resetImageView(context, imageView);
    }

    public static Intent a() {
        return InputFieldHelper.createImagePickerIntent();
    }

    public static void a(FragmentManager fragmentManager, TextInputEditText field, String tag) {
        InputFieldHelper.showDatePicker(fragmentManager, field, tag);
    }

    public static void b(FragmentManager fragmentManager, TextInputEditText field, String tag) {
        InputFieldHelper.showTimePicker(fragmentManager, field, tag);
    }

    public static void a(Context context, TextInputEditText field) {
        InputFieldHelper.showJenisKelaminPicker(context, field);
    }

    public static void a(Activity activity, String packageName) {
        InputFieldHelper.promptInstallApp(activity, packageName);
    }

    public static void a(Activity activity) {
        InputFieldHelper.saveContact(activity);
    }
}
