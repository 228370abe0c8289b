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

/**
 * Assigns each view in the inflated layout to the fragment's public fields and attaches the click
 * handlers. ButterKnife.bind in onCreateView creates it.
 */
public class SuratKelahiranFragment_ViewBinding implements Unbinder {

    public SuratKelahiranFragment_ViewBinding(SuratKelahiranFragment mIn, View source) {
        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type. The quoted text names the field in that exception message.
        mIn.namaInputLayout = Utils.findRequiredViewAsType(source, R.id.nama_input_layout, "field 'namaInputLayout'", TextInputLayout.class);

        mIn.namaInputEditText = Utils.findRequiredViewAsType(source, R.id.nama_input_edit_text, "field 'namaInputEditText'", TextInputEditText.class);

        mIn.tempatLahirInputLayout = Utils.findRequiredViewAsType(source, R.id.tempat_lahir_input_layout, "field 'tempatLahirInputLayout'", TextInputLayout.class);

        mIn.tempatLahirInputEditText = Utils.findRequiredViewAsType(source, R.id.tempat_lahir_input_edit_text, "field 'tempatLahirInputEditText'", TextInputEditText.class);

        mIn.tanggalLahirInputLayout = Utils.findRequiredViewAsType(source, R.id.tanggal_lahir_input_layout, "field 'tanggalLahirInputLayout'", TextInputLayout.class);

        // Clickable views are looked up once as a plain View, so the listener goes onto the same
        // instance that castView stores in the field.
        View view = Utils.findRequiredView(source, R.id.tanggal_lahir_input_edit_text, "field 'tanggalLahirInputEditText' and method 'onTanggalLahirClicked'");
        mIn.tanggalLahirInputEditText = Utils.castView(view, R.id.tanggal_lahir_input_edit_text, "field 'tanggalLahirInputEditText'", TextInputEditText.class);

        // DebouncingOnClickListener ignores clicks that arrive before the current one has finished
        // posting. A quick double tap therefore opens the date picker only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mIn.onTanggalLahirClicked();
            }
        });

        mIn.jenisKelaminInputLayout = Utils.findRequiredViewAsType(source, R.id.jenis_kelamin_input_layout, "field 'jenisKelaminInputLayout'", TextInputLayout.class);

        // The gender field follows the same pattern as the date field: one lookup, a cast into the
        // field, and a debounced click to onJenisKelaminClicked.
        View secondaryView = Utils.findRequiredView(source, R.id.jenis_kelamin_input_edit_text, "field 'jenisKelaminInputEditText' and method 'onJenisKelaminClicked'");
        mIn.jenisKelaminInputEditText = Utils.castView(secondaryView, R.id.jenis_kelamin_input_edit_text, "field 'jenisKelaminInputEditText'", TextInputEditText.class);

        secondaryView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mIn.onJenisKelaminClicked();
            }
        });

        mIn.bapakInputLayout = Utils.findRequiredViewAsType(source, R.id.bapak_input_layout, "field 'bapakInputLayout'", TextInputLayout.class);

        mIn.bapakInputEditText = Utils.findRequiredViewAsType(source, R.id.bapak_input_edit_text, "field 'bapakInputEditText'", TextInputEditText.class);

        mIn.ibuInputLayout = Utils.findRequiredViewAsType(source, R.id.ibu_input_layout, "field 'ibuInputLayout'", TextInputLayout.class);

        mIn.ibuInputEditText = Utils.findRequiredViewAsType(source, R.id.ibu_input_edit_text, "field 'ibuInputEditText'", TextInputEditText.class);

        // The whole kk row is the click target, not only its image. Tapping it starts the image
        // picker.
        View tierView = Utils.findRequiredView(source, R.id.kk_layout, "field 'kkLayout' and method 'onKkLayoutClicked'");
        mIn.kkLayout = Utils.castView(tierView, R.id.kk_layout, "field 'kkLayout'", LinearLayout.class);

        tierView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mIn.onKkLayoutClicked();
            }
        });

        mIn.kkImageView = Utils.findRequiredViewAsType(source, R.id.kk_image_view, "field 'kkImageView'", AppCompatImageView.class);

        mIn.kkTextView = Utils.findRequiredViewAsType(source, R.id.kk_text_view, "field 'kkTextView'", AppCompatTextView.class);

        // Reset and send use the same single-lookup pattern. Debouncing keeps a fast double tap on
        // send from running onKirimBtnClicked twice in a row.
        View field = Utils.findRequiredView(source, R.id.reset_button, "field 'resetBtn' and method 'onResetBtnClicked'");
        mIn.resetBtn = Utils.castView(field, R.id.reset_button, "field 'resetBtn'", AppCompatButton.class);

        field.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mIn.onResetBtnClicked();
            }
        });

        View parent = Utils.findRequiredView(source, R.id.kirim_button, "field 'kirimBtn' and method 'onKirimBtnClicked'");
        mIn.kirimBtn = Utils.castView(parent, R.id.kirim_button, "field 'kirimBtn'", AppCompatButton.class);

        parent.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                mIn.onKirimBtnClicked();
            }
        });
    }

    /**
     * Does nothing. The fields and listeners stay attached to the views for as long as the
     * fragment keeps rootView.
     */
    @Override
    public void unbind() {}
}
