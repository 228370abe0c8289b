/*
 * Binds the eight views of one repeated person-data block (NIK, nama, umur and alamat, each a text
 * input layout plus its edit text) into a KelahiranFragment.FieldLayout. ButterKnife.bind(target,
 * view) finds this class by the target's class name plus "_ViewBinding" and calls its constructor,
 * which fills every field; unbind does nothing, so the fields keep their views.
 */
package com.melderen.camat.smartoffice.presentation.akta.kelahiran;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melderen.camat.smartoffice.pro.R;

public class KelahiranFragment$FieldLayout_ViewBinding implements Unbinder {
    /**
     * Each lookup searches only under source, so the same IDs reused in several included blocks
     * resolve to that block's own views; findRequiredViewAsType throws when an ID is absent or has
     * another type.
     */
    public KelahiranFragment$FieldLayout_ViewBinding(KelahiranFragment.FieldLayout fieldLayout, View source) {
        fieldLayout.nikDataInputLayout = Utils.findRequiredViewAsType(source, R.id.nik_data_input_layout, "field 'nikDataInputLayout'", TextInputLayout.class);
        fieldLayout.nikDataInputEditText = Utils.findRequiredViewAsType(source, R.id.nik_data_input_edit_text, "field 'nikDataInputEditText'", TextInputEditText.class);
        fieldLayout.namaDataInputLayout = Utils.findRequiredViewAsType(source, R.id.nama_data_input_layout, "field 'namaDataInputLayout'", TextInputLayout.class);
        fieldLayout.namaDataInputEditText = Utils.findRequiredViewAsType(source, R.id.nama_data_input_edit_text, "field 'namaDataInputEditText'", TextInputEditText.class);
        fieldLayout.umurDataInputLayout = Utils.findRequiredViewAsType(source, R.id.umur_data_input_layout, "field 'umurDataInputLayout'", TextInputLayout.class);
        fieldLayout.umurDataInputEditText = Utils.findRequiredViewAsType(source, R.id.umur_data_input_edit_text, "field 'umurDataInputEditText'", TextInputEditText.class);
        fieldLayout.alamatDataInputLayout = Utils.findRequiredViewAsType(source, R.id.alamat_data_input_layout, "field 'alamatDataInputLayout'", TextInputLayout.class);
        fieldLayout.alamatDataInputEditText = Utils.findRequiredViewAsType(source, R.id.alamat_data_input_edit_text, "field 'alamatDataInputEditText'", TextInputEditText.class);
    }

    @Override
    public void unbind() {}
}
