/*
 * Connects SaranPengaduanFragment to its inflated layout by looking up each fragment field by id
 * in the source view and assigning it. Four views also get click listeners that call the
 * fragment's handlers. ButterKnife.bind in the fragment creates this class, so all of this happens
 * before the fragment configures its toolbar and input fields. The lookups use required views, so
 * a layout that lacks one of these ids, or holds a view of another type, fails at binding with the
 * field name from the description string.
 */
package com.melderen.camat.smartoffice.presentation.saran;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melderen.camat.smartoffice.pro.R;

public class SaranPengaduanFragment_ViewBinding implements Unbinder {
    /**
     * Every assignment runs in the constructor. target must be the fragment whose layout source
     * was inflated from, and it is final so the listeners can call back into it.
     */
    public SaranPengaduanFragment_ViewBinding(final SaranPengaduanFragment target, View source) {

        // findRequiredViewAsType finds and casts in one step and is used for fields that have no
        // click handler.
        target.namaInputLayout = Utils.findRequiredViewAsType( source, R.id.nama_input_layout, "field 'namaInputLayout'", TextInputLayout.class);
        target.namaInputEditText = Utils.findRequiredViewAsType( source, R.id.nama_input_edit_text, "field 'namaInputEditText'", TextInputEditText.class);
        target.tempatLahirInputLayout = Utils.findRequiredViewAsType( source, R.id.tempat_lahir_input_layout, "field 'tempatLahirInputLayout'", TextInputLayout.class);
        target.tempatLahirInputEditText = Utils.findRequiredViewAsType( source, R.id.tempat_lahir_input_edit_text, "field 'tempatLahirInputEditText'", TextInputEditText.class);
        target.tanggalLahirInputLayout = Utils.findRequiredViewAsType( source, R.id.tanggal_lahir_input_layout, "field 'tanggalLahirInputLayout'", TextInputLayout.class);
        // Views that also carry a handler are found untyped first, so the same View reference can
        // receive the listener after the cast; the description names both the field and the method
        // for the error message.
        View tanggalLahirInputEditTextView = Utils.findRequiredView( source, R.id.tanggal_lahir_input_edit_text, "field 'tanggalLahirInputEditText' and method 'onTanggalLahirClicked'");
        target.tanggalLahirInputEditText = Utils.castView( tanggalLahirInputEditTextView, R.id.tanggal_lahir_input_edit_text, "field 'tanggalLahirInputEditText'", TextInputEditText.class);
        // DebouncingOnClickListener drops clicks that arrive right after one it has just handled,
        // so a double tap does not open two date pickers.
        tanggalLahirInputEditTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onTanggalLahirClicked();
            }
        });

        target.noNikInputLayout = Utils.findRequiredViewAsType( source, R.id.no_nik_input_layout, "field 'noNikInputLayout'", TextInputLayout.class);
        target.noNikInputEditText = Utils.findRequiredViewAsType( source, R.id.no_nik_input_edit_text, "field 'noNikInputEditText'", TextInputEditText.class);
        target.alamatInputLayout = Utils.findRequiredViewAsType( source, R.id.alamat_input_layout, "field 'alamatInputLayout'", TextInputLayout.class);
        target.alamatInputEditText = Utils.findRequiredViewAsType( source, R.id.alamat_input_edit_text, "field 'alamatInputEditText'", TextInputEditText.class);
        target.saranPengaduanInputLayout = Utils.findRequiredViewAsType( source, R.id.saran_pengaduan_input_layout, "field 'saranPengaduanInputLayout'", TextInputLayout.class);
        target.saranPengaduanInputEditText = Utils.findRequiredViewAsType( source, R.id.saran_pengaduan_input_edit_text, "field 'saranPengaduanInputEditText'", TextInputEditText.class);
        // The whole attachment row, not only the image, is clickable and opens the image picker.
        View lampiranSaranPengaduanLayoutView = Utils.findRequiredView( source, R.id.lampiran_saran_pengaduan_layout, "field 'lampiranSaranPengaduanLayout' and method 'onLampiranSaranLayout'");
        target.lampiranSaranPengaduanLayout = Utils.castView( lampiranSaranPengaduanLayoutView, R.id.lampiran_saran_pengaduan_layout, "field 'lampiranSaranPengaduanLayout'", LinearLayout.class);
        lampiranSaranPengaduanLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onLampiranSaranLayout();
            }
        });

        target.lampiranTextView = Utils.findRequiredViewAsType( source, R.id.lampiran_text_view, "field 'lampiranTextView'", AppCompatTextView.class);
        target.lampiranImageView = Utils.findRequiredViewAsType( source, R.id.lampiran_image_view, "field 'lampiranImageView'", AppCompatImageView.class);
        // The reset button clears the text fields and the picked image through
        // onResetButtonClicked.
        View resetButtonView = Utils.findRequiredView( source, R.id.reset_button, "field 'resetButton' and method 'onResetButtonClicked'");
        target.resetButton = Utils.castView( resetButtonView, R.id.reset_button, "field 'resetButton'", AppCompatButton.class);
        resetButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onResetButtonClicked();
            }
        });

        // The send button runs the validation and share flow; debouncing keeps a quick double tap
        // from sending the message twice.
        View kirimButtonView = Utils.findRequiredView( source, R.id.kirim_button, "field 'kirimButton' and method 'onKirimButtonClicked'");
        target.kirimButton = Utils.castView( kirimButtonView, R.id.kirim_button, "field 'kirimButton'", AppCompatButton.class);
        kirimButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onKirimButtonClicked();
            }
        });

        // The toolbar is looked up last, but still before bind returns, so setSupportActionBar in
        // the fragment receives a non-null view.
        target.toolbar = Utils.findRequiredViewAsType( source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    /**
     * Does nothing, so the fragment's view fields and listeners stay in place after unbind is
     * called.
     */
    @Override
    public void unbind() {
    }
}
