/*
 * Writes the status picked in a list dialog into a form field: the dialog calls onClick with the
 * tapped item's index, which selects one of three string resources read through the fragment, and
 * that text replaces whatever the field held.
 */
package app.base.dialog.listener;

import android.content.DialogInterface;

import com.google.android.material.textfield.TextInputEditText;
import com.melderen.camat.smartoffice.presentation.pindah.datang.DatangFragment;
import com.melderen.camat.smartoffice.pro.R;

public class StatusKkPindahListener implements DialogInterface.OnClickListener {

    /**
     * Used only to read the strings, so it must still be attached to its context when the item is
     * tapped.
     */
    public final DatangFragment fragment;
    public final TextInputEditText textField;

    public StatusKkPindahListener(DatangFragment fragment, TextInputEditText textField) {
        this.fragment = fragment;
        this.textField = textField;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any index outside 0 to 2 keeps this empty, so the field is cleared rather than left as
        // it was.
        String text = "";
        // Each case must match the position of its item in status_kartu_keluarga.
        switch (which) {
            case 0:
                text = fragment.getString(R.string.status_kk_numpang_kk);
                break;
            case 1:
                text = fragment.getString(R.string.status_kk_membuat_kk_baru);
                break;
            case 2:
                text = fragment.getString(R.string.status_kk_tetap_kk);
                break;
            default:
                break;
        }
        textField.setText(text);
    }
}
