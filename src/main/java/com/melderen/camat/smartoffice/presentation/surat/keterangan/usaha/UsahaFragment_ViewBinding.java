/*
 * Connects an UsahaFragment to its inflated layout. The constructor looks up each view by id,
 * casts it to the field's type and stores it on the fragment. For four views it also installs
 * click listeners that call the fragment's handlers. UsahaFragment's onCreateView reaches this
 * constructor through ButterKnife.bind, so every field is set before the rest of onCreateView
 * runs. unbind does nothing, so the fragment keeps all its view references.
 */
package com.melderen.camat.smartoffice.presentation.surat.keterangan.usaha;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melderen.camat.smartoffice.pro.R;

public class UsahaFragment_ViewBinding implements Unbinder {
    public UsahaFragment_ViewBinding(final UsahaFragment target, View source) {


        // findRequiredViewAsType throws, with a message naming the field, when the id is missing
        // from the layout or the view has another type. A layout change therefore fails at bind
        // time rather than as a later null.
        target.namaInputLayout = Utils.findRequiredViewAsType(source, R.id.nama_input_layout, "field 'namaInputLayout'", TextInputLayout.class);

        target.namaInputEditText = Utils.findRequiredViewAsType(source, R.id.nama_input_edit_text, "field 'namaInputEditText'", TextInputEditText.class);

        target.tempatLahirInputLayout = Utils.findRequiredViewAsType(source, R.id.tempat_lahir_input_layout, "field 'tempatLahirInputLayout'", TextInputLayout.class);

        target.tempatLahirInputEditText = Utils.findRequiredViewAsType(source, R.id.tempat_lahir_input_edit_text, "field 'tempatLahirInputEditText'", TextInputEditText.class);

        target.tanggalLahirInputLayout = Utils.findRequiredViewAsType(source, R.id.tanggal_lahir_input_layout, "field 'tanggalLahirInputLayout'", TextInputLayout.class);

        // A view that is both a field and a click target is looked up once as a plain View, then
        // cast for the field and given its listener. The description names both the field and the
        // method, so an error for a missing id shows which handler depended on it.
        View view = Utils.findRequiredView(source, R.id.tanggal_lahir_input_edit_text, "field 'tanggalLahirInputEditText' and method 'onTanggalLahirInputEditText'");

        target.tanggalLahirInputEditText = Utils.castView(view, R.id.tanggal_lahir_input_edit_text, "field 'tanggalLahirInputEditText'", TextInputEditText.class);
        // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
        // thread, so a quick double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // target is final so that the anonymous listener can capture it. The listener
                // therefore keeps the fragment reachable for as long as the view holds the
                // listener.
                target.onTanggalLahirInputEditText();
            }
        });

        target.noNikInputLayout = Utils.findRequiredViewAsType(source, R.id.no_nik_input_layout, "field 'noNikInputLayout'", TextInputLayout.class);

        target.noNikInputEditText = Utils.findRequiredViewAsType(source, R.id.no_nik_input_edit_text, "field 'noNikInputEditText'", TextInputEditText.class);

        target.alamatInputLayout = Utils.findRequiredViewAsType(source, R.id.alamat_input_layout, "field 'alamatInputLayout'", TextInputLayout.class);

        target.alamatInputEditText = Utils.findRequiredViewAsType(source, R.id.alamat_input_edit_text, "field 'alamatInputEditText'", TextInputEditText.class);

        target.jenisUsahaInputLayout = Utils.findRequiredViewAsType(source, R.id.jenis_usaha_input_layout, "field 'jenisUsahaInputLayout'", TextInputLayout.class);

        target.jenisUsahaInputEditText = Utils.findRequiredViewAsType(source, R.id.jenis_usaha_input_edit_text, "field 'jenisUsahaInputEditText'", TextInputEditText.class);

        target.tempatUsahaInputLayout = Utils.findRequiredViewAsType(source, R.id.tempat_usaha_input_layout, "field 'tempatUsahaInputLayout'", TextInputLayout.class);

        target.tempatUsahaInputEditText = Utils.findRequiredViewAsType(source, R.id.tempat_usaha_input_edit_text, "field 'tempatUsahaInputEditText'", TextInputEditText.class);

        View view2 = Utils.findRequiredView(source, R.id.ktp_layout, "field 'ktpLayout' and method 'onKtpLayoutClicked'");

        target.ktpLayout = Utils.castView(view2, R.id.ktp_layout, "field 'ktpLayout'", LinearLayout.class);
        // A tap anywhere on the layout, not only on the image view inside it, starts the image
        // picker.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onKtpLayoutClicked();
            }
        });

        target.ktpImageView = Utils.findRequiredViewAsType(source, R.id.ktp_image_view, "field 'ktpImageView'", AppCompatImageView.class);

        View view3 = Utils.findRequiredView(source, R.id.reset_button, "field 'resetButton' and method 'onResetButtonClicked'");

        target.resetButton = Utils.castView(view3, R.id.reset_button, "field 'resetButton'", AppCompatButton.class);
        // Reset goes through onResetButtonClicked, which also clears the picked image even when no
        // text field is filled.
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onResetButtonClicked();
            }
        });

        View view4 = Utils.findRequiredView(source, R.id.kirim_button, "field 'kirimButton' and method 'onKirimButtonClicked'");

        target.kirimButton = Utils.castView(view4, R.id.kirim_button, "field 'kirimButton'", AppCompatButton.class);
        // Sending goes through onKirimButtonClicked, which validates every field before anything
        // is shared.
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onKirimButtonClicked();
            }
        });

        // onCreateView passes this toolbar to setSupportActionBar only after binding returns, so its
        // position in this constructor does not matter.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
    }
}
