/*
 * Copies SuratKelahiranFragment's views from the inflated layout into its public fields and
 * attaches its click handlers, in the form ButterKnife uses for the target of ButterKnife.bind.
 * Each view is fetched by id through a required lookup. If the view is absent or of another type,
 * the error's description names the field and, where there is one, the method. Five views get
 * DebouncingOnClickListener instances that call the fragment's on…Clicked methods; the rest are
 * only stored. All the work happens in the constructor, so the fields are ready as soon as bind
 * returns.
 */
package com.melderen.camat.smartoffice.presentation.surat.kelahirankematian.kelahiran;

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

public class SuratKelahiranFragment_ViewBinding implements Unbinder {

    public SuratKelahiranFragment_ViewBinding(SuratKelahiranFragment target, View source) {
        // A missing or wrongly typed view stops the bind here with an exception rather than
        // leaving a null field.
        target.namaInputLayout = Utils.findRequiredViewAsType(source, R.id.nama_input_layout, "field 'namaInputLayout'", TextInputLayout.class);

        target.namaInputEditText = Utils.findRequiredViewAsType(source, R.id.nama_input_edit_text, "field 'namaInputEditText'", TextInputEditText.class);

        target.tempatLahirInputLayout = Utils.findRequiredViewAsType(source, R.id.tempat_lahir_input_layout, "field 'tempatLahirInputLayout'", TextInputLayout.class);

        target.tempatLahirInputEditText = Utils.findRequiredViewAsType(source, R.id.tempat_lahir_input_edit_text, "field 'tempatLahirInputEditText'", TextInputEditText.class);

        target.tanggalLahirInputLayout = Utils.findRequiredViewAsType(source, R.id.tanggal_lahir_input_layout, "field 'tanggalLahirInputLayout'", TextInputLayout.class);

        // A view that is both a field and a click target is fetched once as a plain View and then
        // cast for the field. The same View object receives the listener, so the description names
        // both uses.
        View tanggalLahirInputEditTextView = Utils.findRequiredView(source, R.id.tanggal_lahir_input_edit_text, "field 'tanggalLahirInputEditText' and method 'onTanggalLahirClicked'");
        target.tanggalLahirInputEditText = Utils.castView(tanggalLahirInputEditTextView, R.id.tanggal_lahir_input_edit_text, "field 'tanggalLahirInputEditText'", TextInputEditText.class);

        // A debounced listener ignores further debounced clicks until the main thread posts its
        // reset. A quick double tap therefore calls the handler only once.
        tanggalLahirInputEditTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The anonymous listener captures target. This compiles because the constructor
                // parameter is never reassigned.
                target.onTanggalLahirClicked();
            }
        });

        target.jenisKelaminInputLayout = Utils.findRequiredViewAsType(source, R.id.jenis_kelamin_input_layout, "field 'jenisKelaminInputLayout'", TextInputLayout.class);

        // Follows the same fetch, cast and listen order as the date field above.
        View jenisKelaminInputEditTextView = Utils.findRequiredView(source, R.id.jenis_kelamin_input_edit_text, "field 'jenisKelaminInputEditText' and method 'onJenisKelaminClicked'");
        target.jenisKelaminInputEditText = Utils.castView(jenisKelaminInputEditTextView, R.id.jenis_kelamin_input_edit_text, "field 'jenisKelaminInputEditText'", TextInputEditText.class);

        jenisKelaminInputEditTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onJenisKelaminClicked();
            }
        });

        target.bapakInputLayout = Utils.findRequiredViewAsType(source, R.id.bapak_input_layout, "field 'bapakInputLayout'", TextInputLayout.class);

        target.bapakInputEditText = Utils.findRequiredViewAsType(source, R.id.bapak_input_edit_text, "field 'bapakInputEditText'", TextInputEditText.class);

        target.ibuInputLayout = Utils.findRequiredViewAsType(source, R.id.ibu_input_layout, "field 'ibuInputLayout'", TextInputLayout.class);

        target.ibuInputEditText = Utils.findRequiredViewAsType(source, R.id.ibu_input_edit_text, "field 'ibuInputEditText'", TextInputEditText.class);

        // The listener goes on the whole attachment row, so a tap anywhere in it starts the image
        // pick.
        View kkLayoutView = Utils.findRequiredView(source, R.id.kk_layout, "field 'kkLayout' and method 'onKkLayoutClicked'");
        target.kkLayout = Utils.castView(kkLayoutView, R.id.kk_layout, "field 'kkLayout'", LinearLayout.class);

        kkLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onKkLayoutClicked();
            }
        });

        // The image and text views inside the row are stored as fields only and get no listener.
        target.kkImageView = Utils.findRequiredViewAsType(source, R.id.kk_image_view, "field 'kkImageView'", AppCompatImageView.class);

        target.kkTextView = Utils.findRequiredViewAsType(source, R.id.kk_text_view, "field 'kkTextView'", AppCompatTextView.class);

        // The reset and send buttons are bound the same way: one lookup serves both the field and
        // the listener.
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

        // Sending is debounced as well, so a rapid double tap on kirim runs onKirimBtnClicked
        // once.
        kirimBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onKirimBtnClicked();
            }
        });
    }

    /**
     * Releases nothing. The fields and listeners set in the constructor stay in place.
     */
    @Override
    public void unbind() {}
}
