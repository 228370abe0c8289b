/*
 * Maps the position picked in a single-choice dialog to one of five string resources, resolved
 * through the fragment, and puts the result into the bound text field.
 */
package app.akta.kematian.options;

import android.content.DialogInterface;

import com.google.android.material.textfield.TextInputEditText;
import com.melderen.camat.smartoffice.presentation.akta.kematian.KematianFragment;
import com.melderen.camat.smartoffice.pro.R;

public class ReligionListener implements DialogInterface.OnClickListener {

    public final KematianFragment fragment;
    public final TextInputEditText textField;

    public ReligionListener(KematianFragment fragment, TextInputEditText textField) {
        this.fragment = fragment;
        this.textField = textField;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String text = "";
        // The positions 0 to 4 only work if the dialog lists its items in this same order; index
        // 1, for example, writes R.string.kristen.
        switch (which) {
            case 0:
                text = fragment.getString(R.string.islam);
                break;
            case 1:
                text = fragment.getString(R.string.kristen);
                break;
            case 2:
                text = fragment.getString(R.string.katholik);
                break;
            case 3:
                text = fragment.getString(R.string.hindu);
                break;
            case 4:
                text = fragment.getString(R.string.budha);
                break;
            // Any other position leaves text empty, so the field is blanked rather than left
            // unchanged.
            default:
                break;
        }
        textField.setText(text);
    }
}
