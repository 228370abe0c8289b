/*
 * Fills the attendant field with the string resource for the dialog item clicked, reading it
 * through a plain Context, so it can be used outside a fragment.
 */
package app.form.input;

import android.content.Context;
import android.content.DialogInterface;

import com.google.android.material.textfield.TextInputEditText;
import com.melderen.camat.smartoffice.pro.R;

public final class BirthAttendantListener implements DialogInterface.OnClickListener {

    public final Context context;

    public final TextInputEditText attendantField;

    public BirthAttendantListener(Context context, TextInputEditText attendantField) {
        this.context = context;
        this.attendantField = attendantField;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String attendant = "";
        // Indices 0 to 3 must match the dialog's item order; index 3 reuses the shared
        // R.string.lainnya, the same resource DeathAttendantListener uses at index 3.
        switch (which) {
            case 0:
                attendant = context.getString(R.string.kelahiran_penolong_kelahiran_dokter);
                break;
            case 1:
                attendant = context.getString(R.string.kelahiran_penolong_kelahiran_bidan);
                break;
            case 2:
                attendant = context.getString(R.string.kelahiran_penolong_kelahiran_dukun);
                break;
            case 3:
                attendant = context.getString(R.string.lainnya);
                break;
            // Unknown indices keep the empty string, which then clears the field.
            default:
                break;
        }
        this.attendantField.setText(attendant);
    }
}
