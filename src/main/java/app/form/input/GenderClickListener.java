/*
 * Puts one of two gender labels into the bound field, depending on which dialog item was clicked,
 * resolving the text through the Context.
 */
package app.form.input;

import android.content.Context;
import android.content.DialogInterface;

import com.google.android.material.textfield.TextInputEditText;
import com.melderen.camat.smartoffice.pro.R;

public final class GenderClickListener implements DialogInterface.OnClickListener {

    public final Context context;

    public final TextInputEditText genderField;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String selected = "";
        // Only indices 0 and 1 are handled and there is no default branch, so any other index
        // leaves selected empty and clears the field.
        switch (which) {
            case 0:
                selected = context.getString(R.string.jenis_kelamin_laki_laki);
                break;
            case 1:
                selected = context.getString(R.string.jenis_kelamin_perempuan);
                break;
        }
        genderField.setText(selected);
    }

    public GenderClickListener(Context context, TextInputEditText genderField) {
        this.context = context;
        this.genderField = genderField;
    }
}
