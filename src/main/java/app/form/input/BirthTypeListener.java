/*
 * Writes the birth-type label that matches the chosen dialog index into the bound field, looking
 * the text up through the Context so it comes from the app's string resources.
 */
package app.form.input;

import android.content.Context;
import android.content.DialogInterface;

import com.google.android.material.textfield.TextInputEditText;
import com.melderen.camat.smartoffice.pro.R;

public final class BirthTypeListener implements DialogInterface.OnClickListener {

    public final Context context;

    public final TextInputEditText birthTypeField;

    public BirthTypeListener(Context context, TextInputEditText birthTypeField) {
        this.context = context;
        this.birthTypeField = birthTypeField;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String text = "";
        // Index order 0 to 4 must match the dialog's list; index 0 gives
        // R.string.kelahiran_jenis_kelahiran_tunggal and index 4 gives
        // R.string.kelahiran_jenis_kelahiran_kembar_banyak.
        switch (which) {
            case 0:
                text = context.getString(R.string.kelahiran_jenis_kelahiran_tunggal);
                break;
            case 1:
                text = context.getString(R.string.kelahiran_jenis_kelahiran_kembar_dua);
                break;
            case 2:
                text = context.getString(R.string.kelahiran_jenis_kelahiran_kembar_tiga);
                break;
            case 3:
                text = context.getString(R.string.kelahiran_jenis_kelahiran_kembar_empat);
                break;
            case 4:
                text = context.getString(R.string.kelahiran_jenis_kelahiran_kembar_banyak);
                break;
            // Any index outside 0 to 4 leaves text as the empty string, and the field is then set
            // to that empty value.
            default:
                break;
        }
        birthTypeField.setText(text);
    }
}
