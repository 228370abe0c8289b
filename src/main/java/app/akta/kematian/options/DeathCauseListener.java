/*
 * Writes the string resource that matches the clicked dialog item into the bound text field,
 * resolving the text through the fragment's resources, so each click overwrites the field.
 */
package app.akta.kematian.options;

import android.content.DialogInterface;

import com.google.android.material.textfield.TextInputEditText;
import com.melderen.camat.smartoffice.presentation.akta.kematian.KematianFragment;
import com.melderen.camat.smartoffice.pro.R;

public class DeathCauseListener implements DialogInterface.OnClickListener {

    public final KematianFragment fragment;
    public final TextInputEditText textField;

    public DeathCauseListener(KematianFragment kematianFragment, TextInputEditText textField) {
        fragment = kematianFragment;
        this.textField = textField;
    }

    @Override
    public void onClick(DialogInterface dialog, int itemId) {
        String cause = "";
        // There are five choices, 0 to 4, which must follow the order of the dialog's item list;
        // index 4 gives R.string.bunuh_diri.
        switch (itemId) {
            case 0:
                cause = fragment.getString(R.string.sakit_biasa_atau_tua);
                break;
            case 1:
                cause = fragment.getString(R.string.wabah_penyakit);
                break;
            case 2:
                cause = fragment.getString(R.string.kecelakaan);
                break;
            case 3:
                cause = fragment.getString(R.string.kriminalitas);
                break;
            case 4:
                cause = fragment.getString(R.string.bunuh_diri);
                break;
            // An index outside 0 to 4 keeps cause empty, and the setText below then clears the
            // field.
            default:
                break;
        }
        textField.setText(cause);
    }
}
