/*
 * Connects DatangFragment to its inflated layout. It looks up every view by id, casts it to the
 * field's type and stores it in the fragment. It attaches click listeners that forward the status
 * field, both picture areas, and the reset and send buttons to the fragment's handlers.
 * ButterKnife.bind in DatangFragment.onCreateView creates it only on first inflation, so each
 * listener is attached once.
 */
package com.melderen.camat.smartoffice.presentation.pindah.datang;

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

public class DatangFragment_ViewBinding implements Unbinder {
    /**
     * target is final so the anonymous listeners can capture it. Each Utils lookup fails with an
     * error that quotes its description string if the id is missing or the view is of the wrong
     * type.
     */
    public DatangFragment_ViewBinding(final DatangFragment target, View source) {
        // The toolbar is later passed to MainActivity.setSupportActionBar by the fragment.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Each text entry is a pair of a TextInputLayout and a TextInputEditText with matching
        // ids. The fragment uses the layout half for setup, clearing and error display.
        target.namaPemohonInputLayout = Utils.findRequiredViewAsType(source, R.id.nama_pemohon_input_layout, "field 'namaPemohonInputLayout'", TextInputLayout.class);
        target.namaPemohonInputEditText = Utils.findRequiredViewAsType(source, R.id.nama_pemohon_input_edit_text, "field 'namaPemohonInputEditText'", TextInputEditText.class);
        target.alamatAsalInputLayout = Utils.findRequiredViewAsType(source, R.id.alamat_asal_input_layout, "field 'alamatAsalInputLayout'", TextInputLayout.class);
        target.alamatAsalInputEditText = Utils.findRequiredViewAsType(source, R.id.alamat_asal_input_edit_text, "field 'alamatAsalInputEditText'", TextInputEditText.class);
        target.dusunAsalInputLayout = Utils.findRequiredViewAsType(source, R.id.dusun_asal_input_layout, "field 'dusunAsalInputLayout'", TextInputLayout.class);
        target.dusunAsalInputEditText = Utils.findRequiredViewAsType(source, R.id.dusun_asal_input_edit_text, "field 'dusunAsalInputEditText'", TextInputEditText.class);
        target.desaAsalInputLayout = Utils.findRequiredViewAsType(source, R.id.desa_asal_input_layout, "field 'desaAsalInputLayout'", TextInputLayout.class);
        target.desaAsalInputEditText = Utils.findRequiredViewAsType(source, R.id.desa_asal_input_edit_text, "field 'desaAsalInputEditText'", TextInputEditText.class);
        target.kabupatenAsalInputLayout = Utils.findRequiredViewAsType(source, R.id.kabupaten_asal_input_layout, "field 'kabupatenAsalInputLayout'", TextInputLayout.class);
        target.kabupatenAsalInputEditText = Utils.findRequiredViewAsType(source, R.id.kabupaten_asal_input_edit_text, "field 'kabupatenAsalInputEditText'", TextInputEditText.class);
        target.propinsiAsalInputLayout = Utils.findRequiredViewAsType(source, R.id.propinsi_asal_input_layout, "field 'propinsiAsalInputLayout'", TextInputLayout.class);
        target.propinsiAsalInputEditText = Utils.findRequiredViewAsType(source, R.id.propinsi_asal_input_edit_text, "field 'propinsiAsalInputEditText'", TextInputEditText.class);
        target.kodePosAsalInputLayout = Utils.findRequiredViewAsType(source, R.id.kode_pos_asal_input_layout, "field 'kodePosAsalInputLayout'", TextInputLayout.class);
        target.kodePosAsalInputEditText = Utils.findRequiredViewAsType(source, R.id.kode_pos_asal_input_edit_text, "field 'kodePosAsalInputEditText'", TextInputEditText.class);
        target.alamatPindahInputLayout = Utils.findRequiredViewAsType(source, R.id.alamat_pindah_input_layout, "field 'alamatPindahInputLayout'", TextInputLayout.class);
        target.alamatPindahInputEditText = Utils.findRequiredViewAsType(source, R.id.alamat_pindah_input_edit_text, "field 'alamatPindahInputEditText'", TextInputEditText.class);
        // This layout field is spelled statusKKPindahInputLayout, and the fragment uses that exact
        // name.
        target.statusKKPindahInputLayout = Utils.findRequiredViewAsType(source, R.id.status_kk_pindah_input_layout, "field 'statusKKPindahInputLayout'", TextInputLayout.class);
        // The status edit text is the only text field with a click handler. It is fetched as a
        // plain View so it can be both cast for the field and given a listener.
        View view = Utils.findRequiredView(source, R.id.status_kk_pindah_input_edit_text, "field 'statusKkPindahInputEditText' and method 'onStatusKkPindahClicked'");
        target.statusKkPindahInputEditText = Utils.castView(view, R.id.status_kk_pindah_input_edit_text, "field 'statusKkPindahInputEditText'", TextInputEditText.class);
        // ButterKnife's debouncing listener drops a click that arrives before the previous click's
        // re-enable has run on the main thread, so a quick double tap opens only one dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onStatusKkPindahClicked();
            }
        });
        // The jumlah pair is bound like the other plain text fields, with no listener.
        target.jumlahPindahInputLayout = Utils.findRequiredViewAsType(source, R.id.jumlah_pindah_input_layout, "field 'jumlahPindahInputLayout'", TextInputLayout.class);
        target.jumlahPindahInputEditText = Utils.findRequiredViewAsType(source, R.id.jumlah_pindah_input_edit_text, "field 'jumlahPindahInputEditText'", TextInputEditText.class);
        // The surat pindah area's click handler starts the picker with request code 100.
        view = Utils.findRequiredView(source, R.id.surat_pindah_layout, "field 'suratPindahLayout' and method 'onSuratPindahLayoutClicked'");
        target.suratPindahLayout = Utils.castView(view, R.id.surat_pindah_layout, "field 'suratPindahLayout'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSuratPindahLayoutClicked();
            }
        });
        // The surat pindah image view has no handler; only its enclosing layout reacts to taps.
        target.suratPindahImageView = Utils.findRequiredViewAsType(source, R.id.surat_pindah_image_view, "field 'suratPindahImageView'", AppCompatImageView.class);
        // The kk area's click handler starts the picker with request code 101.
        view = Utils.findRequiredView(source, R.id.kk_layout, "field 'kkLayout' and method 'onKkLayoutClicked'");
        target.kkLayout = Utils.castView(view, R.id.kk_layout, "field 'kkLayout'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onKkLayoutClicked();
            }
        });
        // The kk image view has no handler; only its enclosing layout reacts to taps.
        target.kkImageView = Utils.findRequiredViewAsType(source, R.id.kk_image_view, "field 'kkImageView'", AppCompatImageView.class);
        // The reset button forwards to onResetButtonClicked, which empties the text fields, both
        // slots and the attachment list.
        view = Utils.findRequiredView(source, R.id.reset_button, "field 'resetButton' and method 'onResetButtonClicked'");
        target.resetButton = Utils.castView(view, R.id.reset_button, "field 'resetButton'", AppCompatButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onResetButtonClicked();
            }
        });
        // The send button forwards to onKirimButtonClicked, which shares only when all ten fields
        // pass isFilled and both pictures are picked.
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
