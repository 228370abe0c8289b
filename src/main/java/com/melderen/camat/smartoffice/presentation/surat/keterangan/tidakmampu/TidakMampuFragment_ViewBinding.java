/*
 * Connects TidakMampuFragment to its inflated layout when ButterKnife.bind constructs it with the
 * fragment and the root view. The constructor looks up each view by id, casts it to its field type
 * and assigns the fragment's public field. It attaches debounced click listeners to five views:
 * the date edit text, kk_layout, pengantar_rt_layout, reset_button and kirim_button. Each listener
 * only forwards the tap to the matching fragment method.
 */
package com.melderen.camat.smartoffice.presentation.surat.keterangan.tidakmampu;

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

public class TidakMampuFragment_ViewBinding implements Unbinder {
    /**
     * Every lookup uses Utils.findRequiredView or findRequiredViewAsType, so any id missing from
     * source stops the constructor with an exception that names the quoted field, and no later
     * field is assigned.
     */
    public TidakMampuFragment_ViewBinding(final TidakMampuFragment target, View source) {
        target.namaKkInputLayout = Utils.findRequiredViewAsType(source, R.id.nama_kk_input_layout, "field 'namaKkInputLayout'",
                TextInputLayout.class);
        target.namaKkInputEditText = Utils.findRequiredViewAsType(source, R.id.nama_kk_input_edit_text, "field 'namaKkInputEditText'",
                TextInputEditText.class);
        target.tempatLahirInputLayout = Utils.findRequiredViewAsType(source, R.id.tempat_lahir_input_layout, "field 'tempatLahirInputLayout'",
                TextInputLayout.class);
        target.tempatLahirInputEditText = Utils.findRequiredViewAsType(source, R.id.tempat_lahir_input_edit_text, "field 'tempatLahirInputEditText'",
                TextInputEditText.class);
        target.tanggalLahirInputLayout = Utils.findRequiredViewAsType(source, R.id.tanggal_lahir_input_layout, "field 'tanggalLahirInputLayout'",
                TextInputLayout.class);
        // The date edit text is fetched as a plain View, so one lookup serves both the castView
        // into the field and the click listener.
        View view = Utils.findRequiredView(source, R.id.tanggal_lahir_input_edit_text,
                "field 'tanggalLahirInputEditText' and method 'onTanggalLahirInputEditTextClicked'");
        target.tanggalLahirInputEditText = Utils.castView(view, R.id.tanggal_lahir_input_edit_text, "field 'tanggalLahirInputEditText'",
                TextInputEditText.class);
        // A tap on the date field opens the date picker through
        // onTanggalLahirInputEditTextClicked. The listener is debounced, so a second tap before
        // the posted re-enable runs is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View childView) {
                target.onTanggalLahirInputEditTextClicked();
            }
        });
        target.noNikInputLayout = Utils.findRequiredViewAsType(source, R.id.no_nik_input_layout, "field 'noNikInputLayout'",
                TextInputLayout.class);
        target.noNikInputEditText = Utils.findRequiredViewAsType(source, R.id.no_nik_input_edit_text, "field 'noNikInputEditText'",
                TextInputEditText.class);
        target.alamatInputLayout = Utils.findRequiredViewAsType(source, R.id.alamat_input_layout, "field 'alamatInputLayout'",
                TextInputLayout.class);
        target.alamatInputEditText = Utils.findRequiredViewAsType(source, R.id.alamat_input_edit_text, "field 'alamatInputEditText'",
                TextInputEditText.class);
        target.keperluanInputLayout = Utils.findRequiredViewAsType(source, R.id.keperluan_input_layout, "field 'keperluanInputLayout'",
                TextInputLayout.class);
        target.keperluanInputEditText = Utils.findRequiredViewAsType(source, R.id.keperluan_input_edit_text, "field 'keperluanInputEditText'",
                TextInputEditText.class);
        // kk_layout is the tappable area; its tap starts the picker with request code 100 in
        // onKkLayoutClicked.
        view = Utils.findRequiredView(source, R.id.kk_layout, "field 'kkLayout' and method 'onKkLayoutClicked'");
        target.kkLayout = Utils.castView(view, R.id.kk_layout, "field 'kkLayout'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View childView) {
                target.onKkLayoutClicked();
            }
        });
        target.kkImageView = Utils.findRequiredViewAsType(source, R.id.kk_image_view, "field 'kkImageView'",
                AppCompatImageView.class);
        // pengantar_rt_layout forwards its tap to onPengantarRtLayoutClicked, which uses request
        // code 111.
        view = Utils.findRequiredView(source, R.id.pengantar_rt_layout, "field 'pengantarRtLayout' and method 'onPengantarRtLayoutClicked'");
        target.pengantarRtLayout = Utils.castView(view, R.id.pengantar_rt_layout, "field 'pengantarRtLayout'",
                LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View childView) {
                target.onPengantarRtLayoutClicked();
            }
        });
        target.pengantarRtImageView = Utils.findRequiredViewAsType(source, R.id.pengantar_rt_image_view, "field 'pengantarRtImageView'",
                AppCompatImageView.class);
        // reset_button and kirim_button use the same ids as in SuratKeteranganFragment's layout,
        // but here they bind to fields named resetButton and kirimButton.
        view = Utils.findRequiredView(source, R.id.reset_button, "field 'resetButton' and method 'onResetButtonClicked'");
        target.resetButton = Utils.castView(view, R.id.reset_button, "field 'resetButton'", AppCompatButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View childView) {
                target.onResetButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.kirim_button, "field 'kirimButton' and method 'onKirimButtonClicked'");
        target.kirimButton = Utils.castView(view, R.id.kirim_button, "field 'kirimButton'", AppCompatButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View childView) {
                target.onKirimButtonClicked();
            }
        });
        // The toolbar is assigned last, yet it is in place before onCreateView passes it to
        // setSupportActionBar, because bind runs first.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    /**
     * The body is empty: unbind does not null the fragment's fields or remove the click listeners.
     */
    @Override
    public void unbind() {
    }
}
