/*
 * Turns the index of the item picked in a dialog into a string resource read through the fragment,
 * and writes that text into the given field, replacing whatever it held before.
 */
package app.akta.kematian.options;

import android.content.DialogInterface;

import com.google.android.material.textfield.TextInputEditText;
import com.melderen.camat.smartoffice.presentation.akta.kematian.KematianFragment;
import com.melderen.camat.smartoffice.pro.R;

public class DeathAttendantListener implements DialogInterface.OnClickListener {

    public final KematianFragment fragment;
    public final TextInputEditText textField;

    public DeathAttendantListener(KematianFragment kematianFragment, TextInputEditText textField) {
        fragment = kematianFragment;
        this.textField = textField;
    }

    @Override
    public void onClick(DialogInterface dialog, int itemId) {
        String attendant = "";
        // Indices 0 to 3 must follow the order of the items the dialog shows; for example, index 2
        // yields R.string.kepolisian_text.
        switch (itemId) {
            case 0:
                attendant = fragment.getString(R.string.dokter);
                break;
            case 1:
                attendant = fragment.getString(R.string.tenaga_kesehatan);
                break;
            case 2:
                attendant = fragment.getString(R.string.kepolisian_text);
                break;
            case 3:
                attendant = fragment.getString(R.string.lainnya);
                break;
            // Any other index keeps the empty string, so the field ends up cleared.
            default:
                break;
        }
        textField.setText(attendant);
    }
}
