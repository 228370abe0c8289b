/*
 * Fills SuratKematianFragment's public view fields from the inflated layout and attaches its click
 * handlers, as ButterKnife does for the target of ButterKnife.bind. Each lookup is required, so an
 * absent or wrongly typed view raises an error naming the field and any method bound to it. Six
 * views forward clicks through DebouncingOnClickListener to the fragment's on…Clicked methods: the
 * two date fields, the jenis kelamin field, the attachment row and both buttons. The other views
 * are only stored. Everything runs in the constructor, so the fields are set by the time bind
 * returns.
 */
package com.melderen.camat.smartoffice.presentation.surat.kelahirankematian.kematian;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melderen.camat.smartoffice.pro.R;

public class SuratKematianFragment_ViewBinding implements Unbinder {

    public SuratKematianFragment_ViewBinding(SuratKematianFragment target, View source) {
        // A failed lookup throws here instead of leaving the field null.
        target.namaInputLayout = Utils.findRequiredViewAsType(source, R.id.nama_input_layout, "field 'namaInputLayout'", TextInputLayout.class);

        target.namaInputEditText = Utils.findRequiredViewAsType(source, R.id.nama_input_edit_text, "field 'namaInputEditText'", TextInputEditText.class);

        target.tempatLahirInputLayout = Utils.findRequiredViewAsType(source, R.id.tempat_lahir_input_layout, "field 'tempatLahirInputLayout'", TextInputLayout.class);

        target.tempatLahirInputEditText = Utils.findRequiredViewAsType(source, R.id.tempat_lahir_input_edit_text, "field 'tempatLahirInputEditText'", TextInputEditText.class);

        target.tanggalLahirInputLayout = Utils.findRequiredViewAsType(source, R.id.tanggal_lahir_input_layout, "field 'tanggalLahirInputLayout'", TextInputLayout.class);

        // Fetched as a plain View first, because the same object becomes the field and receives
        // the listener.
        View tanggalLahirInputEditTextView = Utils.findRequiredView(source, R.id.tanggal_lahir_input_edit_text, "field 'tanggalLahirInputEditText' and method 'onTanggalLahirClicked'");

        target.tanggalLahirInputEditText = Utils.castView(tanggalLahirInputEditTextView, R.id.tanggal_lahir_input_edit_text, "field 'tanggalLahirInputEditText'", TextInputEditText.class);

        // The debounced listener drops a click that arrives before the main thread resets the
        // shared debounce flag, so a double tap opens one picker call.
        tanggalLahirInputEditTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // target is captured by the anonymous class, which is allowed because the
                // parameter is never reassigned.
                target.onTanggalLahirClicked();
            }
        });

        target.jenisKelaminInputLayout = Utils.findRequiredViewAsType(source, R.id.jenis_kelamin_input_layout, "field 'jenisKelaminInputLayout'", TextInputLayout.class);

        View jenisKelaminInputEditTextView = Utils.findRequiredView(source, R.id.jenis_kelamin_input_edit_text, "field 'jenisKelaminInputEditText' and method 'onJenisKelaminClicked'");

        target.jenisKelaminInputEditText = Utils.castView(jenisKelaminInputEditTextView, R.id.jenis_kelamin_input_edit_text, "field 'jenisKelaminInputEditText'", TextInputEditText.class);

        jenisKelaminInputEditTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onJenisKelaminClicked();
            }
        });

        target.tanggalKematianInputLayout = Utils.findRequiredViewAsType(source, R.id.tanggal_kematian_input_layout, "field 'tanggalKematianInputLayout'", TextInputLayout.class);

        // The death-date field is wired like the birth date but calls onTanggalKematianClicked,
        // which gives it its own picker tag.
        View tanggalKematianInputEditTextView = Utils.findRequiredView(source, R.id.tanggal_kematian_input_edit_text, "field 'tanggalKematianInputEditText' and method 'onTanggalKematianClicked'");

        target.tanggalKematianInputEditText = Utils.castView(tanggalKematianInputEditTextView, R.id.tanggal_kematian_input_edit_text, "field 'tanggalKematianInputEditText'", TextInputEditText.class);

        tanggalKematianInputEditTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onTanggalKematianClicked();
            }
        });

        target.bapakInputLayout = Utils.findRequiredViewAsType(source, R.id.bapak_input_layout, "field 'bapakInputLayout'", TextInputLayout.class);

        target.bapakInputEditText = Utils.findRequiredViewAsType(source, R.id.bapak_input_edit_text, "field 'bapakInputEditText'", TextInputEditText.class);

        target.ibuInputLayout = Utils.findRequiredViewAsType(source, R.id.ibu_input_layout, "field 'ibuInputLayout'", TextInputLayout.class);

        target.ibuInputEditText = Utils.findRequiredViewAsType(source, R.id.ibu_input_edit_text, "field 'ibuInputEditText'", TextInputEditText.class);

        // The listener covers the whole row, so a tap anywhere in it starts the image pick with
        // request code 200.
        View pengantarRtLayoutView = Utils.findRequiredView(source, R.id.pengantar_rt_layout, "field 'pengantarRtLayout' and method 'onPengantarRtClicked'");

        target.pengantarRtLayout = Utils.castView(pengantarRtLayoutView, R.id.pengantar_rt_layout, "field 'pengantarRtLayout'", LinearLayout.class);

        pengantarRtLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onPengantarRtClicked();
            }
        });

        // The image and text views inside the row get no listener; they are only stored.
        target.pengantarRtImgView = Utils.findRequiredViewAsType(source, R.id.pengantar_rt_image_view, "field 'pengantarRtImgView'", AppCompatImageView.class);

        target.pengantarRtTxtView = Utils.findRequiredViewAsType(source, R.id.pengantar_rt_text_view, "field 'pengantarRtTxtView'", AppCompatTextView.class);

        // Both buttons use a single lookup that serves the field and the listener.
        View resetBtnView = Utils.findRequiredView(source, R.id.reset_button, "field 'resetBtn' and method 'onResetBtnClicked'");

        target.resetBtn = Utils.castView(resetBtnView, R.id.reset_button, "field 'resetBtn'", AppCompatButton.class);

        resetBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onResetBtnClicked();
            }
        });

        View kirimBtnView = Utils.findRequiredView(source, R.id.kirim_button, "field 'kirimBtn' and method 'onKirimBtnClicked'");

        target.kirimBtn = Utils.castView(kirimBtnView, R.id.kirim_button, "field 'kirimBtn'", AppCompatButton.class);

        // Sending is debounced too, so a rapid double tap on kirim calls onKirimBtnClicked once.
        kirimBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onKirimBtnClicked();
            }
        });
    }

    /**
     * Releases nothing. The fields and listeners assigned in the constructor remain in place.
     */
    @Override
    public void unbind() {}
}
