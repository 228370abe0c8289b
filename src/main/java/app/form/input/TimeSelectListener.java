/*
 * Writes the picked time into the field as hours and minutes, ignoring the seconds the picker
 * passes in, then dismisses the picker dialog.
 */
package app.form.input;

import com.google.android.material.textfield.TextInputEditText;

import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

public final class TimeSelectListener implements TimePickerDialog.OnTimeSetListener {

   public final TextInputEditText timeField;

    @Override
    public void onTimeSet(TimePickerDialog dialog, int hourOfDay, int minute, int second) {
        String hour = String.valueOf(hourOfDay);
        // Locale.ROOT keeps the digits as ASCII whatever the device locale is.
        String minutes = String.format(java.util.Locale.ROOT, "%02d", minute);
        // The minutes are zero-padded and the hour is not: hour 9 and minute 5 give "9:05".
        final String time = hour.concat(":").concat(minutes);

        timeField.setText(time);
        dialog.dismiss();
    }

    public TimeSelectListener(TextInputEditText timeField) {
        this.timeField = timeField;
    }
}
