/*
 * Converts the clicked position in a place-of-birth dialog into its string resource via the given
 * Context and sets it as the field's text, overwriting earlier input.
 */
package app.form.input;

import android.content.Context;
import android.content.DialogInterface;

import com.google.android.material.textfield.TextInputEditText;
import com.melderen.camat.smartoffice.pro.R;

public final class BirthPlaceListener implements DialogInterface.OnClickListener {

    public final Context context;

    public final TextInputEditText birthPlaceField;

    public BirthPlaceListener(Context context, TextInputEditText birthPlaceField) {
        this.context = context;
        this.birthPlaceField = birthPlaceField;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String place = "";
        // Five positions are mapped, 0 to 4, and the dialog items must be listed in this exact
        // order; index 1, for example, writes R.string.kelahiran_tempat_dilahirkan_puskesmas.
        switch (which) {
            case 0:
                place = context.getString(R.string.kelahiran_tempat_dilahirkan_rumah_sakit);
                break;
            case 1:
                place = context.getString(R.string.kelahiran_tempat_dilahirkan_puskesmas);
                break;
            case 2:
                place = context.getString(R.string.kelahiran_tempat_dilahirkan_polindes);
                break;
            case 3:
                place = context.getString(R.string.kelahiran_tempat_dilahirkan_rumah);
                break;
            // The last position uses the shared R.string.lainnya rather than a
            // birth-place-specific resource.
            case 4:
                place = context.getString(R.string.lainnya);
                break;
            // A position beyond 4 leaves place empty, so the field is cleared.
            default:
                break;
        }
        birthPlaceField.setText(place);
    }

}
