/*
 * Connects KtpFragment to its inflated layout. It looks up each view by id, casts it to the
 * field's type and stores it in the fragment. It then attaches click listeners that forward the
 * picker area, reset button and send button to the matching fragment handlers. ButterKnife.bind in
 * KtpFragment.onCreateView creates it, and that only happens on first inflation, so each view gets
 * its listener once.
 */
package com.melderen.camat.smartoffice.presentation.ktp;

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

public class KtpFragment_ViewBinding implements Unbinder {
    /**
     * target is final so the anonymous listeners can capture it. Each Utils lookup fails with an
     * error that quotes its description string if the id is missing or has the wrong type.
     */
    public KtpFragment_ViewBinding(final KtpFragment target, View source) {
        // The toolbar is later handed to MainActivity.setSupportActionBar by the fragment.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.namaKtpInputLayout = Utils.findRequiredViewAsType(source, R.id.nama_ktp_input_layout, "field 'namaKtpInputLayout'", TextInputLayout.class);
        target.namaKtpInputEditText = Utils.findRequiredViewAsType(source, R.id.nama_ktp_input_edit_text, "field 'namaKtpInputEditText'", TextInputEditText.class);
        target.noNikKtpInputLayout = Utils.findRequiredViewAsType(source, R.id.no_nik_ktp_input_layout, "field 'noNikKtpInputLayout'", TextInputLayout.class);
        target.noNikKtpInputEditText = Utils.findRequiredViewAsType(source, R.id.no_nik_ktp_input_edit_text, "field 'noNikKtpInputEditText'", TextInputEditText.class);
        target.noKkKtpInputLayout = Utils.findRequiredViewAsType(source, R.id.no_kk_ktp_input_layout, "field 'noKkKtpInputLayout'", TextInputLayout.class);
        target.noKkKtpInputEditText = Utils.findRequiredViewAsType(source, R.id.no_kk_ktp_input_edit_text, "field 'noKkKtpInputEditText'", TextInputEditText.class);
        target.alamatKtpInputLayout = Utils.findRequiredViewAsType(source, R.id.alamat_ktp_input_layout, "field 'alamatKtpInputLayout'", TextInputLayout.class);
        target.alamatKtpInputEditText = Utils.findRequiredViewAsType(source, R.id.alamat_ktp_input_edit_text, "field 'alamatKtpInputEditText'", TextInputEditText.class);
        // A view that needs both a field and a click handler is fetched once as a plain View, cast
        // for the field, and then given the listener. The local variable view is reused for each
        // such view.
        View view = Utils.findRequiredView(source, R.id.kk_layout, "field 'kkLayout' and method 'onKkLayoutClicked'");
        target.kkLayout = Utils.castView(view, R.id.kk_layout, "field 'kkLayout'", LinearLayout.class);
        // ButterKnife's debouncing listener drops a click that arrives before the previous click's
        // re-enable has run on the main thread, so a double tap does not start the picker twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onKkLayoutClicked();
            }
        });
        // The image view has no handler of its own; only the enclosing kk layout starts a pick.
        target.kkImageView = Utils.findRequiredViewAsType(source, R.id.kk_image_view, "field 'kkImageView'", AppCompatImageView.class);
        // The reset button forwards to onResetButtonClicked.
        view = Utils.findRequiredView(source, R.id.reset_button, "field 'resetButton' and method 'onResetButtonClicked'");
        target.resetButton = Utils.castView(view, R.id.reset_button, "field 'resetButton'", AppCompatButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onResetButtonClicked();
            }
        });
        // The send button forwards to onKirimButtonClicked, which shares only when all fields are
        // filled and a picture is picked.
        view = Utils.findRequiredView(source, R.id.kirim_button, "field 'kirimButton' and method 'onKirimButtonClicked'");
        target.kirimButton = Utils.castView(view, R.id.kirim_button, "field 'kirimButton'", AppCompatButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onKirimButtonClicked();
            }
        });
    }

    /**
     * Releases nothing: the fields keep their views and the listeners stay attached.
     */
    @Override
    public void unbind() {
    }
}
