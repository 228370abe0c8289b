package com.melderen.camat.smartoffice.presentation.akta.kelahiran;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melderen.camat.smartoffice.pro.R;

/**
 * Binds the views of KelahiranFragment's layout to its fields and routes clicks to its handler
 * methods. Every lookup is by an R.id inside source. The quoted strings name the field, and the
 * method where a click is wired, so keep them in step with the names in KelahiranFragment.
 */
public class KelahiranFragment_ViewBinding implements Unbinder {

    public KelahiranFragment_ViewBinding(final KelahiranFragment target, View source) {
        target.toolbar = c_2.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

        target.namaLengkapInputLayout = c_2.b(source,
                R.id.nama_lengkap_input_layout,
                "field 'namaLengkapInputLayout'",
                TextInputLayout.class);
        target.namaLengkapInputEditText = c_2.b(source,
                R.id.nama_lengkap_input_edit_text,
                "field 'namaLengkapInputEditText'",
                TextInputEditText.class);
        target.jenisKelaminInputLayout = c_2.b(source,
                R.id.jenis_kelamin_input_layout,
                "field 'jenisKelaminInputLayout'",
                TextInputLayout.class);
        // Clickable fields take two steps. The view is first fetched as a plain View, that same
        // View is then passed with the field's class to set the field, and afterwards it gets the
        // click listener.
        View jenisKelaminInputEditTextView = c_2.a(source,
                R.id.jenis_kelamin_input_edit_text,
                "field 'jenisKelaminInputEditText' and method 'onJenisKelaminClicked'");
        target.jenisKelaminInputEditText = c_2
                .a(jenisKelaminInputEditTextView,
                R.id.jenis_kelamin_input_edit_text,
                "field 'jenisKelaminInputEditText'",
                TextInputEditText.class);
        // The handler takes no argument, so the clicked view is dropped. The listener captures
        // target, so the fragment stays reachable for as long as this view holds the listener.
        jenisKelaminInputEditTextView.setOnClickListener(
                new b_2() {
                    @Override
                    public void a(View view) {
                        target.onJenisKelaminClicked();
                    }
                });
        // Tempat kelahiran is bound in one step with no click handler, unlike tempat dilahirkan
        // just below. The two use separate fields and separate ids.
        target.tempatKelahiranInputLayout = c_2.b(source,
                R.id.tempat_kelahiran_input_layout,
                "field 'tempatKelahiranInputLayout'",
                TextInputLayout.class);
        target.tempatKelahiranInputEditText = c_2.b(source,
                R.id.tempat_kelahiran_input_edit_text,
                "field 'tempatKelahiranInputEditText'",
                TextInputEditText.class);
        target.tempatDilahirkanInputLayout = c_2.b(source,
                R.id.tempat_dilahirkan_input_layout,
                "field 'tempatDilahirkanInputLayout'",
                TextInputLayout.class);
        View tempatDilahirkanInputEditTextView = c_2.a(source,
                R.id.tempat_dilahirkan_input_edit_text,
                "field 'tempatDilahirkanInputEditText' and method 'onTempatDilahirkanClicked'");
        target.tempatDilahirkanInputEditText = c_2
                .a(tempatDilahirkanInputEditTextView,
                R.id.tempat_dilahirkan_input_edit_text,
                "field 'tempatDilahirkanInputEditText'",
                TextInputEditText.class);
        tempatDilahirkanInputEditTextView.setOnClickListener(
                new b_2() {
                    @Override
                    public void a(View view) {
                        target.onTempatDilahirkanClicked();
                    }
                });
        target.tanggalLahirInputLayout = c_2.b(source,
                R.id.tanggal_lahir_input_layout,
                "field 'tanggalLahirInputLayout'",
                TextInputLayout.class);
        View tanggalLahirInputEditTextView = c_2.a(source,
                R.id.tanggal_lahir_input_edit_text,
                "field 'tanggalLahirInputEditText' and method 'onTanggalLahirClicked'");
        target.tanggalLahirInputEditText = c_2
                .a(tanggalLahirInputEditTextView,
                R.id.tanggal_lahir_input_edit_text,
                "field 'tanggalLahirInputEditText'",
                TextInputEditText.class);
        tanggalLahirInputEditTextView.setOnClickListener(
                new b_2() {
                    @Override
                    public void a(View view) {
                        target.onTanggalLahirClicked();
                    }
                });
        target.pukulJamInputLayout = c_2.b(source,
                R.id.pukul_jam_input_layout,
                "field 'pukulJamInputLayout'",
                TextInputLayout.class);
        View pukulJamInputEditTextView = c_2.a(source,
                R.id.pukul_jam_input_edit_text,
                "field 'pukulJamInputEditText' and method 'onPukulJamClicked'");
        target.pukulJamInputEditText = c_2
                .a(pukulJamInputEditTextView,
                R.id.pukul_jam_input_edit_text,
                "field 'pukulJamInputEditText'",
                TextInputEditText.class);
        pukulJamInputEditTextView.setOnClickListener(
                new b_2() {
                    @Override
                    public void a(View view) {
                        target.onPukulJamClicked();
                    }
                });
        // kelahiranKe, beratBayi and panjangBayi are bound in one step and get no click handler,
        // unlike the two-step fields around them.
        target.kelahiranKeInputLayout = c_2.b(source,
                R.id.kelahiran_ke_input_layout,
                "field 'kelahiranKeInputLayout'",
                TextInputLayout.class);
        target.kelahiranKeInputEditText = c_2.b(source,
                R.id.kelahiran_ke_input_edit_text,
                "field 'kelahiranKeInputEditText'",
                TextInputEditText.class);
        target.beratBayiInputLayout = c_2.b(source,
                R.id.berat_bayi_input_layout,
                "field 'beratBayiInputLayout'",
                TextInputLayout.class);
        target.beratBayiInputEditText = c_2.b(source,
                R.id.berat_bayi_input_edit_text,
                "field 'beratBayiInputEditText'",
                TextInputEditText.class);
        target.panjangBayiInputLayout = c_2.b(source,
                R.id.panjang_bayi_input_layout,
                "field 'panjangBayiInputLayout'",
                TextInputLayout.class);
        target.panjangBayiInputEditText = c_2.b(source,
                R.id.panjang_bayi_input_edit_text,
                "field 'panjangBayiInputEditText'",
                TextInputEditText.class);
        target.jenisKelahiranInputLayout = c_2.b(source,
                R.id.jenis_kelahiran_input_layout,
                "field 'jenisKelahiranInputLayout'",
                TextInputLayout.class);
        View jenisKelahiranEditTextView = c_2.a(source,
                R.id.jenis_kelahiran_input_edit_text,
                "field 'jenisKelahiranEditText' and method 'onJenisKelahiranClicked'");
        // The field is jenisKelahiranEditText, without "Input", although its id is
        // jenis_kelahiran_input_edit_text. The description string follows the field name, not the
        // id.
        target.jenisKelahiranEditText = c_2
                .a(jenisKelahiranEditTextView,
                R.id.jenis_kelahiran_input_edit_text,
                "field 'jenisKelahiranEditText'",
                TextInputEditText.class);
        jenisKelahiranEditTextView.setOnClickListener(
                new b_2() {
                    @Override
                    public void a(View view) {
                        target.onJenisKelahiranClicked();
                    }
                });
        target.penolongKelahiranInputLayout = c_2.b(source,
                R.id.penolong_kelahiran_input_layout,
                "field 'penolongKelahiranInputLayout'",
                TextInputLayout.class);
        View penolongKelahiranInputEditTextView = c_2.a(source,
                R.id.penolong_kelahiran_input_edit_text,
                "field 'penolongKelahiranInputEditText' and method 'onPenolongKelahiranClicked'");
        target.penolongKelahiranInputEditText = c_2
                .a(penolongKelahiranInputEditTextView,
                R.id.penolong_kelahiran_input_edit_text,
                "field 'penolongKelahiranInputEditText'",
                TextInputEditText.class);
        penolongKelahiranInputEditTextView.setOnClickListener(
                new b_2() {
                    @Override
                    public void a(View view) {
                        target.onPenolongKelahiranClicked();
                    }
                });
        // The five included sections are assigned straight from source with no class argument and
        // get no listener, unlike every other field here.
        target.dataAyahInc = c_2.a(source, R.id.data_ayah_inc, "field 'dataAyahInc'");
        target.dataIbuInc = c_2.a(source, R.id.data_ibu_inc, "field 'dataIbuInc'");
        target.dataSaksi1Inc = c_2.a(source, R.id.data_saksi_1_inc, "field 'dataSaksi1Inc'");
        target.dataSaksi2Inc = c_2.a(source, R.id.data_saksi_2_inc, "field 'dataSaksi2Inc'");
        target.dataPelaporInc = c_2.a(source, R.id.data_pelapor_inc, "field 'dataPelaporInc'");
        // From here to ktpOtImgView, each clickable LinearLayout is followed by an
        // AppCompatImageView that is bound in one step and gets no listener of its own.
        View suratKelahiranLayout = c_2.a(source,
                R.id.surat_kelahiran_layout,
                "field 'suratKelahiranLayout' and method 'onSuratKelahiranLayoutClicked'");
        target.suratKelahiranLayout = c_2
                .a(suratKelahiranLayout,
                R.id.surat_kelahiran_layout,
                "field 'suratKelahiranLayout'",
                LinearLayout.class);
        suratKelahiranLayout.setOnClickListener(
                new b_2() {
                    @Override
                    public void a(View view) {
                        target.onSuratKelahiranLayoutClicked();
                    }
                });
        target.suratKelahiranImgView = c_2.b(source,
                R.id.surat_kelahiran_image_view,
                "field 'suratKelahiranImgView'",
                AppCompatImageView.class);
        View kkOtLayout = c_2.a(source, R.id.kk_ot_layout, "field 'kkOtLayout' and method 'onKkOtLayoutClicked'");
        target.kkOtLayout = c_2
                .a(kkOtLayout,
                R.id.kk_ot_layout,
                "field 'kkOtLayout'",
                LinearLayout.class);
        kkOtLayout.setOnClickListener(
                new b_2() {
                    @Override
                    public void a(View view) {
                        target.onKkOtLayoutClicked();
                    }
                });
        target.kkOtImgView = c_2.b(source,
                R.id.kk_ot_image_view,
                "field 'kkOtImgView'",
                AppCompatImageView.class);
        View ktpSaksiSatuLayout = c_2.a(source,
                R.id.ktp_saksi_satu_layout,
                "field 'ktpSaksiSatuLayout' and method 'onKtpSaksiSatuLayoutClicked'");
        target.ktpSaksiSatuLayout = c_2
                .a(ktpSaksiSatuLayout,
                R.id.ktp_saksi_satu_layout,
                "field 'ktpSaksiSatuLayout'",
                LinearLayout.class);
        ktpSaksiSatuLayout.setOnClickListener(
                new b_2() {
                    @Override
                    public void a(View view) {
                        target.onKtpSaksiSatuLayoutClicked();
                    }
                });
        target.ktpSaksiSatuImgView = c_2.b(source,
                R.id.ktp_saksi_satu_image_view,
                "field 'ktpSaksiSatuImgView'",
                AppCompatImageView.class);
        View ktpSaksiDuaLayout = c_2.a(source,
                R.id.ktp_saksi_dua_layout,
                "field 'ktpSaksiDuaLayout' and method 'onKtpSaksiDuaLayoutClicked'");
        target.ktpSaksiDuaLayout = c_2
                .a(ktpSaksiDuaLayout,
                R.id.ktp_saksi_dua_layout,
                "field 'ktpSaksiDuaLayout'",
                LinearLayout.class);
        ktpSaksiDuaLayout.setOnClickListener(
                new b_2() {
                    @Override
                    public void a(View view) {
                        target.onKtpSaksiDuaLayoutClicked();
                    }
                });
        target.ktpSaksiDuaImgView = c_2.b(source,
                R.id.ktp_saksi_dua_image_view,
                "field 'ktpSaksiDuaImgView'",
                AppCompatImageView.class);
        View bukuNikahLayout = c_2.a(source,
                R.id.buku_nikah_layout,
                "field 'bukuNikahLayout' and method 'onBukuNikahLayoutClicked'");
        target.bukuNikahLayout = c_2
                .a(bukuNikahLayout,
                R.id.buku_nikah_layout,
                "field 'bukuNikahLayout'",
                LinearLayout.class);
        bukuNikahLayout.setOnClickListener(
                new b_2() {
                    @Override
                    public void a(View view) {
                        target.onBukuNikahLayoutClicked();
                    }
                });
        target.bukuNikahImgView = c_2.b(source,
                R.id.buku_nikah_image_view,
                "field 'bukuNikahImgView'",
                AppCompatImageView.class);
        View ktpOtLayout = c_2.a(source,
                R.id.ktp_ot_layout, "field 'ktpOtLayout' and method 'onKtpOtLayoutClicked'");
        target.ktpOtLayout = c_2
                .a(ktpOtLayout,
                R.id.ktp_ot_layout,
                "field 'ktpOtLayout'",
                LinearLayout.class);
        ktpOtLayout.setOnClickListener(
                new b_2() {
                    @Override
                    public void a(View view) {
                        target.onKtpOtLayoutClicked();
                    }
                });
        target.ktpOtImgView = c_2.b(source,
                R.id.ktp_ot_image_view,
                "field 'ktpOtImgView'",
                AppCompatImageView.class);
        // Both buttons follow the same two-step pattern. The reset handler and the kirim handler
        // are wired separately, one per button.
        View resetButton = c_2.a(source,
                R.id.reset_button, "field 'resetButton' and method 'onResetButtonClicked'");
        target.resetButton = c_2
                .a(resetButton,
                R.id.reset_button,
                "field 'resetButton'",
                AppCompatButton.class);
        resetButton.setOnClickListener(
                new b_2() {
                    @Override
                    public void a(View view) {
                        target.onResetButtonClicked();
                    }
                });
        View kirimButton = c_2.a(source,
                R.id.kirim_button, "field 'kirimButton' and method 'onKirimButtonClicked'");
        target.kirimButton = c_2
                .a(kirimButton,
                R.id.kirim_button,
                "field 'kirimButton'",
                AppCompatButton.class);
        kirimButton.setOnClickListener(
                new b_2() {
                    @Override
                    public void a(View view) {
                        target.onKirimButtonClicked();
                    }
                });
    }
}
