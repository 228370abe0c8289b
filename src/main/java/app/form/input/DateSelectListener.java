/*
 * Formats the date chosen in the picker as the day, a space, the month name from
 * MonthNames.getName, a space, and the year, then writes it into the field and closes the dialog.
 */
package app.form.input;

import com.google.android.material.textfield.TextInputEditText;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

public final class DateSelectListener  implements DatePickerDialog.OnDateSetListener {

    public final TextInputEditText dateField;

    @Override
    public void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) {
        String month = MonthNames.getName(monthOfYear);
        String _year = String.valueOf(year);
        // The day is not zero-padded, so day 5 is written as "5", not "05".
        final String dateToString = String.valueOf(dayOfMonth).concat(" ").concat(month).concat(" ").concat(_year);

        dateField.setText(dateToString);
        dialog.dismiss();
    }

    public DateSelectListener(TextInputEditText dateField) {
        this.dateField = dateField;
    }
}
