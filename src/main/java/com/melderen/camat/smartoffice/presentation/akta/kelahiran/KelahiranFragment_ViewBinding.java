/*
 * Connects a KelahiranFragment to the views of its inflated layout. The constructor looks up each
 * id under the given source view, stores the typed view in the matching target field, and for
 * clickable fields attaches a debounced click listener that forwards to one handler method on the
 * target. Lookups run in a fixed order, and the first missing id or wrong view type throws, so
 * fields after it stay unset. Every field and handler touched here must be declared on the target
 * with at least package access, since this class reaches them directly.
 */
package com.melderen.camat.smartoffice.presentation.akta.kelahiran;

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
 * Keeps no state of its own; the target and the views are reached only through the constructor's
 * parameters and the listener closures built from them.
 */
public class KelahiranFragment_ViewBinding implements Unbinder {

    /**
     * target is final because every anonymous listener below captures it; source is the root the
     * ids are looked up under, so each id must sit at or beneath it.
     */
    public KelahiranFragment_ViewBinding(final KelahiranFragment target, View source) {
        // Toolbar binding runs first; if the layout lacks this id the constructor throws here,
        // before any other field is bound, and the description string names the field in the
        // error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

        // Each text input is bound as a pair, the TextInputLayout and then its TextInputEditText,
        // each found by its own id, so both ids must exist in the layout.
        target.namaLengkapInputLayout = Utils.findRequiredViewAsType(source,
                R.id.nama_lengkap_input_layout,
                "field 'namaLengkapInputLayout'",
                TextInputLayout.class);
        target.namaLengkapInputEditText = Utils.findRequiredViewAsType(source,
                R.id.nama_lengkap_input_edit_text,
                "field 'namaLengkapInputEditText'",
                TextInputEditText.class);
        target.jenisKelaminInputLayout = Utils.findRequiredViewAsType(source,
                R.id.jenis_kelamin_input_layout,
                "field 'jenisKelaminInputLayout'",
                TextInputLayout.class);
        // This edit text also takes a click handler, so it is fetched untyped first; the
        // description names both the field and the method, so a missing id reports both uses at
        // once.
        View jenisKelaminInputEditTextView = Utils.findRequiredView(source,
                R.id.jenis_kelamin_input_edit_text,
                "field 'jenisKelaminInputEditText' and method 'onJenisKelaminClicked'");
        // castView checks that same view against TextInputEditText; its description names only the
        // field, because a wrong type concerns only the assignment, not the listener.
        target.jenisKelaminInputEditText = Utils
                .castView(jenisKelaminInputEditTextView,
                R.id.jenis_kelamin_input_edit_text,
                "field 'jenisKelaminInputEditText'",
                TextInputEditText.class);
        // The listener goes on the local view, the same object just stored in the field.
        // ButterKnife's debouncing listener shares one enabled flag across all its instances, so
        // after any click a further click on any bound view is dropped until the re-enable task
        // posted by that click runs on the main thread.
        jenisKelaminInputEditTextView.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        // The handler takes no arguments; the clicked view handed to doClick is
                        // not passed on.
                        target.onJenisKelaminClicked();
                    }
                });
        // Plain pair with no handler, so findRequiredViewAsType does the lookup and the type check
        // in one call.
        target.tempatKelahiranInputLayout = Utils.findRequiredViewAsType(source,
                R.id.tempat_kelahiran_input_layout,
                "field 'tempatKelahiranInputLayout'",
                TextInputLayout.class);
        target.tempatKelahiranInputEditText = Utils.findRequiredViewAsType(source,
                R.id.tempat_kelahiran_input_edit_text,
                "field 'tempatKelahiranInputEditText'",
                TextInputEditText.class);
        target.tempatDilahirkanInputLayout = Utils.findRequiredViewAsType(source,
                R.id.tempat_dilahirkan_input_layout,
                "field 'tempatDilahirkanInputLayout'",
                TextInputLayout.class);
        // Same three steps as the jenis kelamin field: untyped lookup with a combined description,
        // cast into the field, then the debounced listener.
        View tempatDilahirkanInputEditTextView = Utils.findRequiredView(source,
                R.id.tempat_dilahirkan_input_edit_text,
                "field 'tempatDilahirkanInputEditText' and method 'onTempatDilahirkanClicked'");
        target.tempatDilahirkanInputEditText = Utils
                .castView(tempatDilahirkanInputEditTextView,
                R.id.tempat_dilahirkan_input_edit_text,
                "field 'tempatDilahirkanInputEditText'",
                TextInputEditText.class);
        tempatDilahirkanInputEditTextView.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onTempatDilahirkanClicked();
                    }
                });
        target.tanggalLahirInputLayout = Utils.findRequiredViewAsType(source,
                R.id.tanggal_lahir_input_layout,
                "field 'tanggalLahirInputLayout'",
                TextInputLayout.class);
        // Third clickable edit text in this order; each clickable field has its own handler method
        // on the target, so handlers never need to tell fields apart.
        View tanggalLahirInputEditTextView = Utils.findRequiredView(source,
                R.id.tanggal_lahir_input_edit_text,
                "field 'tanggalLahirInputEditText' and method 'onTanggalLahirClicked'");
        target.tanggalLahirInputEditText = Utils
                .castView(tanggalLahirInputEditTextView,
                R.id.tanggal_lahir_input_edit_text,
                "field 'tanggalLahirInputEditText'",
                TextInputEditText.class);
        tanggalLahirInputEditTextView.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onTanggalLahirClicked();
                    }
                });
        target.pukulJamInputLayout = Utils.findRequiredViewAsType(source,
                R.id.pukul_jam_input_layout,
                "field 'pukulJamInputLayout'",
                TextInputLayout.class);
        // Fourth clickable edit text, bound the same way as the ones above.
        View pukulJamInputEditTextView = Utils.findRequiredView(source,
                R.id.pukul_jam_input_edit_text,
                "field 'pukulJamInputEditText' and method 'onPukulJamClicked'");
        target.pukulJamInputEditText = Utils
                .castView(pukulJamInputEditTextView,
                R.id.pukul_jam_input_edit_text,
                "field 'pukulJamInputEditText'",
                TextInputEditText.class);
        pukulJamInputEditTextView.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onPukulJamClicked();
                    }
                });
        // Kelahiran ke, berat bayi and panjang bayi follow as plain pairs in that order, none of
        // them taking a click handler.
        target.kelahiranKeInputLayout = Utils.findRequiredViewAsType(source,
                R.id.kelahiran_ke_input_layout,
                "field 'kelahiranKeInputLayout'",
                TextInputLayout.class);
        target.kelahiranKeInputEditText = Utils.findRequiredViewAsType(source,
                R.id.kelahiran_ke_input_edit_text,
                "field 'kelahiranKeInputEditText'",
                TextInputEditText.class);
        target.beratBayiInputLayout = Utils.findRequiredViewAsType(source,
                R.id.berat_bayi_input_layout,
                "field 'beratBayiInputLayout'",
                TextInputLayout.class);
        target.beratBayiInputEditText = Utils.findRequiredViewAsType(source,
                R.id.berat_bayi_input_edit_text,
                "field 'beratBayiInputEditText'",
                TextInputEditText.class);
        target.panjangBayiInputLayout = Utils.findRequiredViewAsType(source,
                R.id.panjang_bayi_input_layout,
                "field 'panjangBayiInputLayout'",
                TextInputLayout.class);
        target.panjangBayiInputEditText = Utils.findRequiredViewAsType(source,
                R.id.panjang_bayi_input_edit_text,
                "field 'panjangBayiInputEditText'",
                TextInputEditText.class);
        target.jenisKelahiranInputLayout = Utils.findRequiredViewAsType(source,
                R.id.jenis_kelahiran_input_layout,
                "field 'jenisKelahiranInputLayout'",
                TextInputLayout.class);
        // The target field here is jenisKelahiranEditText, so both description strings carry that
        // field name rather than one built from the id.
        View jenisKelahiranEditTextView = Utils.findRequiredView(source,
                R.id.jenis_kelahiran_input_edit_text,
                "field 'jenisKelahiranEditText' and method 'onJenisKelahiranClicked'");
        target.jenisKelahiranEditText = Utils
                .castView(jenisKelahiranEditTextView,
                R.id.jenis_kelahiran_input_edit_text,
                "field 'jenisKelahiranEditText'",
                TextInputEditText.class);
        jenisKelahiranEditTextView.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onJenisKelahiranClicked();
                    }
                });
        target.penolongKelahiranInputLayout = Utils.findRequiredViewAsType(source,
                R.id.penolong_kelahiran_input_layout,
                "field 'penolongKelahiranInputLayout'",
                TextInputLayout.class);
        // Last clickable text input; after it come the includes and the document slots.
        View penolongKelahiranInputEditTextView = Utils.findRequiredView(source,
                R.id.penolong_kelahiran_input_edit_text,
                "field 'penolongKelahiranInputEditText' and method 'onPenolongKelahiranClicked'");
        target.penolongKelahiranInputEditText = Utils
                .castView(penolongKelahiranInputEditTextView,
                R.id.penolong_kelahiran_input_edit_text,
                "field 'penolongKelahiranInputEditText'",
                TextInputEditText.class);
        penolongKelahiranInputEditTextView.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onPenolongKelahiranClicked();
                    }
                });
        // The five includes are bound as plain View with no type check and no listener, so any
        // view type at these ids is accepted and only a missing id throws.
        target.dataAyahInc = Utils.findRequiredView(source, R.id.data_ayah_inc, "field 'dataAyahInc'");
        target.dataIbuInc = Utils.findRequiredView(source, R.id.data_ibu_inc, "field 'dataIbuInc'");
        target.dataSaksi1Inc = Utils.findRequiredView(source, R.id.data_saksi_1_inc, "field 'dataSaksi1Inc'");
        target.dataSaksi2Inc = Utils.findRequiredView(source, R.id.data_saksi_2_inc, "field 'dataSaksi2Inc'");
        target.dataPelaporInc = Utils.findRequiredView(source, R.id.data_pelapor_inc, "field 'dataPelaporInc'");
        // Each document slot is a clickable LinearLayout followed by its AppCompatImageView; only
        // the layout takes a click handler, the image view is bound as a plain typed field.
        View suratKelahiranLayout = Utils.findRequiredView(source,
                R.id.surat_kelahiran_layout,
                "field 'suratKelahiranLayout' and method 'onSuratKelahiranLayoutClicked'");
        target.suratKelahiranLayout = Utils
                .castView(suratKelahiranLayout,
                R.id.surat_kelahiran_layout,
                "field 'suratKelahiranLayout'",
                LinearLayout.class);
        suratKelahiranLayout.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onSuratKelahiranLayoutClicked();
                    }
                });
        // Image view for the surat kelahiran slot; a view at this id that is not an
        // AppCompatImageView fails the type check and throws.
        target.suratKelahiranImgView = Utils.findRequiredViewAsType(source,
                R.id.surat_kelahiran_image_view,
                "field 'suratKelahiranImgView'",
                AppCompatImageView.class);
        // Same slot pattern for kk ot: layout with handler first, then its image view.
        View kkOtLayout = Utils.findRequiredView(source, R.id.kk_ot_layout, "field 'kkOtLayout' and method 'onKkOtLayoutClicked'");
        target.kkOtLayout = Utils
                .castView(kkOtLayout,
                R.id.kk_ot_layout,
                "field 'kkOtLayout'",
                LinearLayout.class);
        kkOtLayout.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onKkOtLayoutClicked();
                    }
                });
        target.kkOtImgView = Utils.findRequiredViewAsType(source,
                R.id.kk_ot_image_view,
                "field 'kkOtImgView'",
                AppCompatImageView.class);
        // Ktp saksi satu and ktp saksi dua use separate ids, fields and handlers, so each witness
        // slot answers its own clicks.
        View ktpSaksiSatuLayout = Utils.findRequiredView(source,
                R.id.ktp_saksi_satu_layout,
                "field 'ktpSaksiSatuLayout' and method 'onKtpSaksiSatuLayoutClicked'");
        target.ktpSaksiSatuLayout = Utils
                .castView(ktpSaksiSatuLayout,
                R.id.ktp_saksi_satu_layout,
                "field 'ktpSaksiSatuLayout'",
                LinearLayout.class);
        ktpSaksiSatuLayout.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onKtpSaksiSatuLayoutClicked();
                    }
                });
        target.ktpSaksiSatuImgView = Utils.findRequiredViewAsType(source,
                R.id.ktp_saksi_satu_image_view,
                "field 'ktpSaksiSatuImgView'",
                AppCompatImageView.class);
        View ktpSaksiDuaLayout = Utils.findRequiredView(source,
                R.id.ktp_saksi_dua_layout,
                "field 'ktpSaksiDuaLayout' and method 'onKtpSaksiDuaLayoutClicked'");
        target.ktpSaksiDuaLayout = Utils
                .castView(ktpSaksiDuaLayout,
                R.id.ktp_saksi_dua_layout,
                "field 'ktpSaksiDuaLayout'",
                LinearLayout.class);
        ktpSaksiDuaLayout.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onKtpSaksiDuaLayoutClicked();
                    }
                });
        target.ktpSaksiDuaImgView = Utils.findRequiredViewAsType(source,
                R.id.ktp_saksi_dua_image_view,
                "field 'ktpSaksiDuaImgView'",
                AppCompatImageView.class);
        // Buku nikah slot, bound like the slots before it.
        View bukuNikahLayout = Utils.findRequiredView(source,
                R.id.buku_nikah_layout,
                "field 'bukuNikahLayout' and method 'onBukuNikahLayoutClicked'");
        target.bukuNikahLayout = Utils
                .castView(bukuNikahLayout,
                R.id.buku_nikah_layout,
                "field 'bukuNikahLayout'",
                LinearLayout.class);
        bukuNikahLayout.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onBukuNikahLayoutClicked();
                    }
                });
        target.bukuNikahImgView = Utils.findRequiredViewAsType(source,
                R.id.buku_nikah_image_view,
                "field 'bukuNikahImgView'",
                AppCompatImageView.class);
        // Ktp ot is the last document slot, bound like the others.
        View ktpOtLayout = Utils.findRequiredView(source,
                R.id.ktp_ot_layout, "field 'ktpOtLayout' and method 'onKtpOtLayoutClicked'");
        target.ktpOtLayout = Utils
                .castView(ktpOtLayout,
                R.id.ktp_ot_layout,
                "field 'ktpOtLayout'",
                LinearLayout.class);
        ktpOtLayout.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onKtpOtLayoutClicked();
                    }
                });
        target.ktpOtImgView = Utils.findRequiredViewAsType(source,
                R.id.ktp_ot_image_view,
                "field 'ktpOtImgView'",
                AppCompatImageView.class);
        // Both buttons are typed as AppCompatButton; a view at either id that is not an
        // AppCompatButton fails the cast and throws.
        View resetButton = Utils.findRequiredView(source,
                R.id.reset_button, "field 'resetButton' and method 'onResetButtonClicked'");
        target.resetButton = Utils
                .castView(resetButton,
                R.id.reset_button,
                "field 'resetButton'",
                AppCompatButton.class);
        // The buttons are bound last, so their handlers are wired only after every field and slot
        // above was found; a failure anywhere earlier leaves both buttons without listeners.
        resetButton.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onResetButtonClicked();
                    }
                });
        View kirimButton = Utils.findRequiredView(source,
                R.id.kirim_button, "field 'kirimButton' and method 'onKirimButtonClicked'");
        target.kirimButton = Utils
                .castView(kirimButton,
                R.id.kirim_button,
                "field 'kirimButton'",
                AppCompatButton.class);
        kirimButton.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onKirimButtonClicked();
                    }
                });
    }

    /**
     * Does nothing: the target's fields keep their views and every listener set in the constructor
     * stays on its view.
     */
    @Override
    public void unbind() {
    }
}
