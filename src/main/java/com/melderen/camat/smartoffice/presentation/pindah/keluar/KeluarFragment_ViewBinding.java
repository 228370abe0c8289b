/*
 * Connects KeluarFragment to its inflated layout: each public view field is looked up by id and
 * assigned, and the clickable views get listeners that call the fragment's handler methods.
 * ButterKnife.bind in onCreateView locates this class by its name and runs the constructor. Every
 * lookup is a required one, so a missing id or a view of the wrong type fails during binding. The
 * quoted string passed to each lookup only names the field and method for that failure message.
 */
package com.melderen.camat.smartoffice.presentation.pindah.keluar;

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

/**
 * Implements ButterKnife's Unbinder, so an instance is what ButterKnife.bind returns.
 */
public class KeluarFragment_ViewBinding implements Unbinder {

    /**
     * Assigns the fields in layout order; target is the fragment being filled and source is the
     * inflated root searched for each id.
     */
    public KeluarFragment_ViewBinding(final KeluarFragment target, final View source) {
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.namaPemohonInputLayout = Utils.findRequiredViewAsType(source, R.id.nama_pemohon_input_layout, "field 'namaPemohonInputLayout'", TextInputLayout.class);
        target.namaPemohonInputEditText = Utils.findRequiredViewAsType(source, R.id.nama_pemohon_input_edit_text, "field 'namaPemohonInputEditText'", TextInputEditText.class);
        target.alamatAsalInputLayout = Utils.findRequiredViewAsType(source, R.id.alamat_asal_input_layout, "field 'alamatAsalInputLayout'", TextInputLayout.class);
        target.alamatAsalInputEditText = Utils.findRequiredViewAsType(source, R.id.alamat_asal_input_edit_text, "field 'alamatAsalInputEditText'", TextInputEditText.class);
        target.alamatPindahInputLayout = Utils.findRequiredViewAsType(source, R.id.alamat_pindah_input_layout, "field 'alamatPindahInputLayout'", TextInputLayout.class);
        target.alamatPindahInputEditText = Utils.findRequiredViewAsType(source, R.id.alamat_pindah_input_edit_text, "field 'alamatPindahInputEditText'", TextInputEditText.class);
        target.dusunPindahInputLayout = Utils.findRequiredViewAsType(source, R.id.dusun_pindah_input_layout, "field 'dusunPindahInputLayout'", TextInputLayout.class);
        target.dusunPindahInputEditText = Utils.findRequiredViewAsType(source, R.id.dusun_pindah_input_edit_text, "field 'dusunPindahInputEditText'", TextInputEditText.class);
        target.desaPindahInputLayout = Utils.findRequiredViewAsType(source, R.id.desa_pindah_input_layout, "field 'desaPindahInputLayout'", TextInputLayout.class);
        target.desaPindahInputEditText = Utils.findRequiredViewAsType(source, R.id.desa_pindah_input_edit_text, "field 'desaPindahInputEditText'", TextInputEditText.class);
        target.kabupatenPindahInputLayout = Utils.findRequiredViewAsType(source, R.id.kabupaten_pindah_input_layout, "field 'kabupatenPindahInputLayout'", TextInputLayout.class);
        target.kabupatenPindahInputEditText = Utils.findRequiredViewAsType(source, R.id.kabupaten_pindah_input_edit_text, "field 'kabupatenPindahInputEditText'", TextInputEditText.class);
        target.propinsiPindahInputLayout = Utils.findRequiredViewAsType(source, R.id.propinsi_pindah_input_layout, "field 'propinsiPindahInputLayout'", TextInputLayout.class);
        target.propinsiPindahInputEditText = Utils.findRequiredViewAsType(source, R.id.propinsi_pindah_input_edit_text, "field 'propinsiPindahInputEditText'", TextInputEditText.class);
        target.kodePosPindahInputLayout = Utils.findRequiredViewAsType(source, R.id.kode_pos_pindah_input_layout, "field 'kodePosPindahInputLayout'", TextInputLayout.class);
        target.kodePosPindahInputEditText = Utils.findRequiredViewAsType(source, R.id.kode_pos_pindah_input_edit_text, "field 'kodePosPindahInputEditText'", TextInputEditText.class);
        target.jenisPindahInputLayout = Utils.findRequiredViewAsType(source, R.id.jenis_pindah_input_layout, "field 'jenisPindahInputLayout'", TextInputLayout.class);
        // Reused for every clickable view: it is found once, cast into the fragment field, and the
        // listener is attached to that same view object.
        View view;
        // findRequiredView fetches the view untyped so it can serve both the field assignment and
        // the listener, and castView then checks its type.
        view = Utils.findRequiredView(source, R.id.jenis_pindah_input_edit_text, "field 'jenisPindahInputEditText' and method 'onJenisPindahClicked'");
        target.jenisPindahInputEditText = Utils.castView(view, R.id.jenis_pindah_input_edit_text, "field 'jenisPindahInputEditText'", TextInputEditText.class);
        // ButterKnife's debouncing listener collapses rapid repeat taps into a single call, which
        // also spares the dialogs and the share action from running twice on a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onJenisPindahClicked();
                }
            });
        target.statusKkTidakPindahInputLayout = Utils.findRequiredViewAsType(source, R.id.status_kk_tidak_pindah_input_layout, "field 'statusKkTidakPindahInputLayout'", TextInputLayout.class);
        // The field for "Status KK" (tidak pindah) is wired to onStatusTidakPindahClicked, which
        // writes the dialog choice back into this same field.
        view = Utils.findRequiredView(source, R.id.status_kk_tidak_pindah_input_edit_text, "field 'statusKkTidakPindahInputEditText' and method 'onStatusTidakPindahClicked'");
        target.statusKkTidakPindahInputEditText = Utils.castView(view, R.id.status_kk_tidak_pindah_input_edit_text, "field 'statusKkTidakPindahInputEditText'", TextInputEditText.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onStatusTidakPindahClicked();
                }
            });
        target.statusKkPindahInputLayout = Utils.findRequiredViewAsType(source, R.id.status_kk_pindah_input_layout, "field 'statusKkPindahInputLayout'", TextInputLayout.class);
        // Wired to onStatusPindahClicked, the handler for the other status field.
        view = Utils.findRequiredView(source, R.id.status_kk_pindah_input_edit_text, "field 'statusKkPindahInputEditText' and method 'onStatusPindahClicked'");
        target.statusKkPindahInputEditText = Utils.castView(view, R.id.status_kk_pindah_input_edit_text, "field 'statusKkPindahInputEditText'", TextInputEditText.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onStatusPindahClicked();
                }
            });
        target.jumlahPindahInputLayout = Utils.findRequiredViewAsType(source, R.id.jumlah_pindah_input_layout, "field 'jumlahPindahInputLayout'", TextInputLayout.class);
        // Bound as a field only; it gets no click listener, so its value is typed rather than
        // picked.
        target.jumlahPindahInputEditText = Utils.findRequiredViewAsType(source, R.id.jumlah_pindah_input_edit_text, "field 'jumlahPindahInputEditText'", TextInputEditText.class);
        // The surrounding layout, not the image view inside it, receives the tap that opens the
        // picker.
        view = Utils.findRequiredView(source, R.id.pengantar_rt_layout, "field 'pengantarRtLayout' and method 'onPengantarRtLayoutClicked'");
        target.pengantarRtLayout = Utils.castView(view, R.id.pengantar_rt_layout, "field 'pengantarRtLayout'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onPengantarRtLayoutClicked();
                }
            });
        // Only bound so that onActivityResult and reset can draw into it; it has no listener of
        // its own.
        target.pengantarRtImageView = Utils.findRequiredViewAsType(source, R.id.pengantar_rt_image_view, "field 'pengantarRtImageView'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.kk_layout, "field 'kkLayout' and method 'onKkLayoutClicked'");
        target.kkLayout = Utils.castView(view, R.id.kk_layout, "field 'kkLayout'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onKkLayoutClicked();
                }
            });
        target.kkImageView = Utils.findRequiredViewAsType(source, R.id.kk_image_view, "field 'kkImageView'", AppCompatImageView.class);
        // Reset and send are also routed through the debouncing listener.
        view = Utils.findRequiredView(source, R.id.reset_button, "field 'resetButton' and method 'onResetButtonClicked'");
        target.resetButton = Utils.castView(view, R.id.reset_button, "field 'resetButton'", AppCompatButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onResetButtonClicked();
                }
            });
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
     * Has an empty body, so calling it leaves the fragment's fields and listeners as they are.
     */
    @Override
    public void unbind() {
    }

}
