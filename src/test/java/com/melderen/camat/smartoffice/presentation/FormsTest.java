/*
 * Fills the Usaha, Tidak Mampu, KTP and Saran dan Pengaduan forms through AppTest, picks their
 * photos and taps Kirim, then checks the intent that was started. One photo goes as a single
 * stream, and two go as a list in pick order. The Saran form without a photo sends only its text
 * straight to WhatsApp, or opens the store page when WhatsApp is not installed.
 */
package com.melderen.camat.smartoffice.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melderen.camat.smartoffice.pro.R;

import org.junit.Test;

import java.util.Arrays;

/** Jobs 5 to 8: the Usaha, Tidak Mampu, KTP and Saran dan Pengaduan forms. */
public class FormsTest extends AppTest {

    @Test
    public void usahaSharesItsSevenFieldsAndKtpPhoto() {
        installWhatsApp();
        // openTile returns the fragment, and its view holds the form's fields.
        View form = openTile(R.id.suratKeteranganUsahaImgBtn).getView();
        type(form, R.id.nama_input_edit_text, "Budi");
        type(form, R.id.tempat_lahir_input_edit_text, "Melonguane");
        tap(form.findViewById(R.id.tanggal_lahir_input_edit_text));
        // Month 11 is December, so the text reads 31 Desember 1990.
        answerDatePicker(1990, 11, 31);
        type(form, R.id.no_nik_input_edit_text, "7103");
        type(form, R.id.alamat_input_edit_text, "Desa Satu");
        type(form, R.id.jenis_usaha_input_edit_text, "Warung");
        type(form, R.id.tempat_usaha_input_edit_text, "Pasar");
        // pickPhoto returns the uri the form is expected to share.
        Uri ktp = pickPhoto(form.findViewById(R.id.ktp_layout), "ktp.png");
        assertTrue(showsPhoto(form, R.id.ktp_image_view));

        tap(form.findViewById(R.id.kirim_button));

        Intent sent = nextStarted();
        // With one photo the stream is a single uri, not a list.
        assertEquals(ktp, sent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Surat Keterangan Usaha\n\nNama: Budi\nTempat Lahir: Melonguane"
                        + "\nTanggal Lahir: 31 Desember 1990\nNo NIK: 7103\nAlamat: Desa Satu"
                        + "\nJenis Usaha: Warung\nTempat Usaha: Pasar",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void tidakMampuSharesTextWithKkAndRtLetterPhotos() {
        installWhatsApp();
        View form = openTile(R.id.suratKeteranganTidakMampuImgBtn).getView();
        type(form, R.id.nama_kk_input_edit_text, "Budi");
        type(form, R.id.tempat_lahir_input_edit_text, "Melonguane");
        tap(form.findViewById(R.id.tanggal_lahir_input_edit_text));
        // Month 0 is January, which gives 7 Januari 2020.
        answerDatePicker(2020, 0, 7);
        type(form, R.id.no_nik_input_edit_text, "7103");
        type(form, R.id.alamat_input_edit_text, "Desa Satu");
        type(form, R.id.keperluan_input_edit_text, "Sekolah");
        Uri kk = pickPhoto(form.findViewById(R.id.kk_layout), "kk.png");
        // Only the KK photo is picked, so Kirim starts nothing until the RT letter is added.
        tap(form.findViewById(R.id.kirim_button));
        assertNull(nextStarted());
        Uri rt = pickPhoto(form.findViewById(R.id.pengantar_rt_layout), "rt.png");
        assertTrue(showsPhoto(form, R.id.kk_image_view) && showsPhoto(form, R.id.pengantar_rt_image_view));

        tap(form.findViewById(R.id.kirim_button));

        Intent sent = nextStarted();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.getAction());
        // Two photos make a SEND_MULTIPLE list in the order they were picked.
        assertEquals(Arrays.asList(kk, rt), sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        assertEquals("Surat Keterangan Tidak Mampu\n\nNama: Budi\nTempat Lahir: Melonguane"
                        + "\nTanggal Lahir: 7 Januari 2020\nNo NIK: 7103\nAlamat: Desa Satu\nKeperluan: Sekolah",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void ktpSharesItsFourFieldsAndKkPhoto() {
        installWhatsApp();
        View form = openTile(R.id.ktpImgBtn).getView();
        type(form, R.id.nama_ktp_input_edit_text, "Budi");
        type(form, R.id.no_nik_ktp_input_edit_text, "7103");
        type(form, R.id.no_kk_ktp_input_edit_text, "7104");
        type(form, R.id.alamat_ktp_input_edit_text, "Desa Satu");
        // The KTP form takes its photo in the kk slot.
        Uri kk = pickPhoto(form.findViewById(R.id.kk_layout), "kk.png");
        assertTrue(showsPhoto(form, R.id.kk_image_view));

        tap(form.findViewById(R.id.kirim_button));

        Intent sent = nextStarted();
        assertEquals(kk, sent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Pengantar KTP Elektronik\n\nNama: Budi\nNo NIK: 7103\nNo KK: 7104\nAlamat: Desa Satu",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Fills every field of the Saran form but attaches nothing, so each Saran test decides on the
     * photo.
     */
    private View openSaranFilled() {
        View form = openTile(R.id.saranPengaduanImgBtn).getView();
        type(form, R.id.nama_input_edit_text, "Budi");
        type(form, R.id.tempat_lahir_input_edit_text, "Melonguane");
        tap(form.findViewById(R.id.tanggal_lahir_input_edit_text));
        answerDatePicker(2020, 0, 7);
        type(form, R.id.no_nik_input_edit_text, "7103");
        type(form, R.id.alamat_input_edit_text, "Desa Satu");
        type(form, R.id.saran_pengaduan_input_edit_text, "Jalan rusak");
        return form;
    }

    /**
     * The text all three Saran tests expect, whichever way it is sent.
     */
    private static final String SARAN = "Saran atau Pengaduan\n\nNama: Budi\nTempat Lahir: Melonguane"
            + "\nTanggal Lahir: 7 Januari 2020\nNo NIK: 7103\nAlamat: Desa Satu"
            + "\nSaran atau Pengaduan: Jalan rusak";

    @Test
    public void saranWithPhotoSharesBoth() {
        installWhatsApp();
        View form = openSaranFilled();
        // With a photo, the form shares the text and the picture together.
        Uri photo = pickPhoto(form.findViewById(R.id.lampiran_saran_pengaduan_layout), "jalan.png");
        assertTrue(showsPhoto(form, R.id.lampiran_image_view));

        tap(form.findViewById(R.id.kirim_button));

        Intent sent = nextStarted();
        assertEquals(photo, sent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(SARAN, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void saranWithoutPhotoSendsTheTextToTheOfficeChat() {
        installWhatsApp();
        View form = openSaranFilled();

        tap(form.findViewById(R.id.kirim_button));

        Intent sent = nextStarted();
        // Without a photo, the text goes as plain text addressed to the WhatsApp package and to
        // the jid asserted below.
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals("0123456789@s.whatsapp.net", sent.getStringExtra("jid"));
        assertEquals(SARAN, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void saranWithoutPhotoOrWhatsAppOpensTheStorePage() {
        // No WhatsApp package is installed, so Kirim opens the store page for it through the
        // market: link that promptInstallApp tries first.
        View form = openSaranFilled();

        tap(form.findViewById(R.id.kirim_button));

        assertEquals("market://details?id=com.whatsapp", nextStarted().getDataString());
    }
}
