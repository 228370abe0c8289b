/*
 * Connects SuratKeteranganFragment to its inflated layout. The constructor looks up each view by
 * id, casts it to the field's type, stores it in the fragment's public field, and attaches click
 * listeners that call the fragment's handlers. ButterKnife.bind in the fragment's onCreateView
 * constructs it with the fragment and the root view. Four views get listeners: reset_button,
 * kirim_button, ktp_layout and the date edit text; the rest are only assigned.
 */
package com.melderen.camat.smartoffice.presentation.surat.keterangan;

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

public class SuratKeteranganFragment_ViewBinding implements Unbinder {
    /**
     * Utils.findRequiredViewAsType throws IllegalStateException naming the quoted field when an id
     * is absent from source, so the layout must contain every id used here; a view of the wrong
     * class also fails with an exception naming that field.
     */
    public SuratKeteranganFragment_ViewBinding(final SuratKeteranganFragment target, View source) {
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.namaInputLayout = Utils.findRequiredViewAsType(source, R.id.nama_input_layout, "field 'namaInputLayout'",
                TextInputLayout.class);
        target.namaInputEditText = Utils.findRequiredViewAsType(source, R.id.nama_input_edit_text, "field 'namaInputEditText'",
                TextInputEditText.class);
        target.tempatLahirInputLayout = Utils.findRequiredViewAsType(source, R.id.tempat_lahir_input_layout, "field 'tempatLahirInputLayout'",
                TextInputLayout.class);
        target.tempatLahirInputEditText = Utils.findRequiredViewAsType(source, R.id.tempat_lahir_input_edit_text, "field 'tempatLahirInputEditText'",
                TextInputEditText.class);
        target.noNikInputLayout = Utils.findRequiredViewAsType(source, R.id.no_nik_input_layout, "field 'noNikInputLayout'",
                TextInputLayout.class);
        target.noNikInputEditText = Utils.findRequiredViewAsType(source, R.id.no_nik_input_edit_text, "field 'noNikInputEditText'",
                TextInputEditText.class);
        target.alamatInputLayout = Utils.findRequiredViewAsType(source, R.id.alamat_input_layout, "field 'alamatInputLayout'",
                TextInputLayout.class);
        target.alamatInputEditText = Utils.findRequiredViewAsType(source, R.id.alamat_input_edit_text, "field 'alamatInputEditText'",
                TextInputEditText.class);
        target.keteranganInputLayout = Utils.findRequiredViewAsType(source, R.id.keterangan_input_layout, "field 'keteranganInputLayout'",
                TextInputLayout.class);
        target.keteranganInputEditText = Utils.findRequiredViewAsType(source, R.id.keterangan_input_edit_text, "field 'keteranganInputEditText'",
                TextInputEditText.class);
        target.keperluanInputLayout = Utils.findRequiredViewAsType(source, R.id.keperluan_input_layout, "field 'keperluanInputLayout'",
                TextInputLayout.class);
        target.keperluanInputEditText = Utils.findRequiredViewAsType(source, R.id.keperluan_input_edit_text, "field 'keperluanInputEditText'",
                TextInputEditText.class);
        target.ktpImageView = Utils.findRequiredViewAsType(source, R.id.ktp_image_view, "field 'ktpImageView'",
                AppCompatImageView.class);
        // Views that also take a click are fetched once as a plain View, cast into the field, and
        // then given a listener; the description string names both the field and the method for
        // error messages.
        View view;
        view = Utils.findRequiredView(source, R.id.reset_button, "field 'resetBtn' and method 'onResetButtonClicked'");
        target.resetBtn = Utils.castView(view, R.id.reset_button, "field 'resetBtn'", AppCompatButton.class);
        // DebouncingOnClickListener drops a tap that arrives before the re-enable posted by the
        // previous tap has run, so a rapid double tap calls onResetButtonClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View childView) {
                target.onResetButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.kirim_button, "field 'kirimBtn' and method 'onKirimButtonClicked'");
        target.kirimBtn = Utils.castView(view, R.id.kirim_button, "field 'kirimBtn'", AppCompatButton.class);
        // A tap on kirim_button runs onKirimButtonClicked, which validates the form and then
        // shares it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View childView) {
                target.onKirimButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ktp_layout, "field 'ktpLayout' and method 'onKtpLayout'");
        target.ktpLayout = Utils.castView(view, R.id.ktp_layout, "field 'ktpLayout'", LinearLayout.class);
        // ktp_layout is the tappable area that launches the image picker through onKtpLayout.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View childView) {
                target.onKtpLayout();
            }
        });
        // The date field's layout is bound after the image and button views. Each lookup reads
        // only from source, so the order does not matter, but every lookup must succeed before the
        // constructor returns.
        target.tanggalLahirInputLayout = Utils.findRequiredViewAsType(source, R.id.tanggal_lahir_input_layout, "field 'tanggalLahirInputLayout'",
                TextInputLayout.class);
        // The date edit text gets a click listener, so a tap on it opens the date picker through
        // onTanggalLahirInputEditText.
        view = Utils.findRequiredView(source, R.id.tanggal_lahir_input_edit_text, "field 'tanggalLahirInputEditText' and method 'onTanggalLahirInputEditText'");
        target.tanggalLahirInputEditText = Utils.castView(view, R.id.tanggal_lahir_input_edit_text, "field 'tanggalLahirInputEditText'",
                TextInputEditText.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View childView) {
                target.onTanggalLahirInputEditText();
            }
        });
    }

    /**
     * unbind has an empty body, so the fragment's view fields keep their references after it is
     * called.
     */
    @Override
    public void unbind() {
    }
}
