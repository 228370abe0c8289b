/*
 * Fills the eight view fields of a KematianFragment.FieldLayout by looking up fixed view ids
 * inside the given source view, so one holder class can be bound to any view that contains those
 * ids. ButterKnife.bind finds this class for a FieldLayout target, and the fragment binds one
 * FieldLayout to each included person block.
 */
package com.melderen.camat.smartoffice.presentation.akta.kematian;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melderen.camat.smartoffice.pro.R;

public class KematianFragment$FieldLayout_ViewBinding implements Unbinder {
  /**
   * Each lookup searches only inside source, so ids that repeat across several includes resolve to
   * that include's own views. findRequiredViewAsType throws an exception naming the field when an
   * id is absent or the view has another type.
   */
  public KematianFragment$FieldLayout_ViewBinding(KematianFragment.FieldLayout target, View source) {
    target.nikDataInputLayout = Utils.findRequiredViewAsType(source, R.id.nik_data_input_layout, "field 'nikDataInputLayout'", TextInputLayout.class);
    target.nikDataInputEditText = Utils.findRequiredViewAsType(source, R.id.nik_data_input_edit_text, "field 'nikDataInputEditText'", TextInputEditText.class);
    target.namaDataInputLayout = Utils.findRequiredViewAsType(source, R.id.nama_data_input_layout, "field 'namaDataInputLayout'", TextInputLayout.class);
    target.namaDataInputEditText = Utils.findRequiredViewAsType(source, R.id.nama_data_input_edit_text, "field 'namaDataInputEditText'", TextInputEditText.class);
    target.umurDataInputLayout = Utils.findRequiredViewAsType(source, R.id.umur_data_input_layout, "field 'umurDataInputLayout'", TextInputLayout.class);
    target.umurDataInputEditText = Utils.findRequiredViewAsType(source, R.id.umur_data_input_edit_text, "field 'umurDataInputEditText'", TextInputEditText.class);
    target.alamatDataInputLayout = Utils.findRequiredViewAsType(source, R.id.alamat_data_input_layout, "field 'alamatDataInputLayout'", TextInputLayout.class);
    target.alamatDataInputEditText = Utils.findRequiredViewAsType(source, R.id.alamat_data_input_edit_text, "field 'alamatDataInputEditText'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
  }
}
