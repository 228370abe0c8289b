/*
 * Gathers static helpers that the form screens call. They cover checks that mark empty fields and
 * clear their errors, the placeholder and picker intent for photo slots, and date, time and gender
 * pickers that write their answer into a field through the listeners they are given. A store-page
 * opener and a batch insert of the office's contact complete the set. Nothing is kept between
 * calls, and each method works only on the views, context or activity passed in. setupInputField
 * must run before the first check if typing is to clear that field's error.
 */
package app.form;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import app.form.input.DateSelectListener;
import app.form.input.GenderClickListener;
import app.form.input.TimeSelectListener;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melderen.camat.smartoffice.pro.R;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The forms' shared helper: field checks and errors, the photo slots, the pickers, the store page
 * and the office's contact.
 */
public final class InputFieldHelper {

    private InputFieldHelper() {
    }

    /**
     * Null text and zero length both count as empty; a field holding only spaces, such as "  ",
     * counts as filled because only the length is checked.
     */
    public static boolean isFilled(TextInputEditText field) {
        return field.getText() != null && field.getText().length() > 0;
    }

    // From then on, typing into the field clears its layout's error.
    public static void setupInputField(final TextInputLayout layout, TextInputEditText field) {
        // Each call adds another watcher, so a field should be set up once; the watcher fires on
        // every change, including setText from code.
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                layout.setError(null);
            }

            @Override
            public void afterTextChanged(Editable text) {
            }
        });
    }

    /**
     * When setupInputField was called, setText("") already clears the error through its watcher,
     * and the explicit setError(null) covers a field that was never set up.
     */
    public static void clearInputField(TextInputLayout layout, TextInputEditText field) {
        field.setText("");
        layout.setError(null);
    }

    // An empty field gets the error under it; a filled one gets none.
    public static void showErrorIfEmpty(Context context, TextInputLayout layout, TextInputEditText field) {
        layout.setError(isFilled(field) ? null : context.getString(R.string.tidak_boleh_kosong));
    }

    public static void resetImageView(Context context, AppCompatImageView imageView) {
        // The tests tell an empty slot from a filled one by whether this resource is the one
        // shown.
        imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_photo_placeholder));
    }

    public static Intent createImagePickerIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        return intent;
    }

    public static void showDatePicker(FragmentManager fragmentManager, TextInputEditText field, String tag) {
        Calendar now = Calendar.getInstance();
        // The picker opens on today; Calendar.MONTH is zero-based, so January is 0, and the
        // listener gets the month in that form.
        DatePickerDialog.newInstance(new DateSelectListener(field), now.get(Calendar.YEAR),
                now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show(fragmentManager, tag);
    }

    public static void showTimePicker(FragmentManager fragmentManager, TextInputEditText field, String tag) {
        Calendar now = Calendar.getInstance();
        // The last argument turns on 24-hour mode, so 23:00 is picked as such rather than as 11
        // PM.
        TimePickerDialog.newInstance(new TimeSelectListener(field), now.get(Calendar.HOUR_OF_DAY),
                now.get(Calendar.MINUTE), true).show(fragmentManager, tag);
    }

    public static void showJenisKelaminPicker(Context context, TextInputEditText field) {
        String[] jenisKelamin = context.getResources().getStringArray(R.array.jenis_kelamin);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The listener receives the tapped item's index, which follows the order of
        // R.array.jenis_kelamin.
        builder.setItems(jenisKelamin, new GenderClickListener(context, field));
        builder.create().show();
    }

    // Opens the app's page in the store app, or on the store's website when no store app is there.
    public static void promptInstallApp(Activity activity, String packageName) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    // Writes the office's name, phone and website into the phone's contacts as one new contact.
    public static void saveContact(Activity activity) {
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        // Operation 0 makes the raw contact; with a null account type and name it is stored on the
        // phone's local contacts rather than under a synced account.
        operations.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                .build());
        operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE,
                        ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME,
                        activity.getString(R.string.kontak_nama))
                .build());
        operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE,
                        ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER,
                        activity.getString(R.string.kontak_telepon))
                .withValue(ContactsContract.CommonDataKinds.Phone.TYPE,
                        ContactsContract.CommonDataKinds.Phone.TYPE_WORK)
                .build());
        operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE,
                        ContactsContract.CommonDataKinds.Website.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.Website.URL,
                        activity.getString(R.string.kontak_website))
                .withValue(ContactsContract.CommonDataKinds.Website.TYPE,
                        ContactsContract.CommonDataKinds.Website.TYPE_WORK)
                .build());
        try {
            // The batch is applied in one call; any exception, including the SecurityException
            // thrown without the contacts write permission, skips the toast and is only logged.
            activity.getContentResolver().applyBatch(ContactsContract.AUTHORITY, operations);
            Toast.makeText(activity, R.string.kontak_tersimpan, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Log.e(InputFieldHelper.class.getSimpleName(), "Kontak tidak tersimpan", e);
        }
    }
}
