package app.form.input;

import com.google.android.material.textfield.TextInputEditText;

import d.b.a.k.e;

public final class TimeSelectListener implements e.h {

   public final TextInputEditText timeField;

    @Override
    public void a(e dialog, int hourOfDay, int minute) {
        String hour = String.valueOf(hourOfDay);
        String minutes = String.valueOf(minute);
        // Neither part is zero-padded: hour 9 and minute 5 give "9:5", not "09:05".
        final String time = hour.concat(":").concat(minutes);

        timeField.setText(time);
        dialog.a(false, false);
    }

    public TimeSelectListener(TextInputEditText timeField) {
        this.timeField = timeField;
    }
}
