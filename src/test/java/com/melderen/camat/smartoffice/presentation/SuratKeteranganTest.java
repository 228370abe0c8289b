/*
 * Uses the Surat Keterangan form to pin behaviour the forms share: required-field errors, the
 * attachment check, reset, and the route to WhatsApp or its store page. openAndFill gives every
 * required field a value but attaches no photo. Each test then adds only what its own case needs.
 */
package com.melderen.camat.smartoffice.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melderen.camat.smartoffice.pro.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 4 and the rules every form shares, seen on the Surat Keterangan form. */
public class SuratKeteranganTest extends AppTest {

    private View openAndFill() {
        View form = openTile(R.id.suratKeteranganImgBtn).getView();
        type(form, R.id.nama_input_edit_text, "Budi");
        type(form, R.id.tempat_lahir_input_edit_text, "Melonguane");
        tap(form.findViewById(R.id.tanggal_lahir_input_edit_text));
        // The month argument is zero-based: 2020, 0, 7 appears as 7 Januari 2020 in the shared
        // text.
        answerDatePicker(2020, 0, 7);
        type(form, R.id.no_nik_input_edit_text, "7103");
        type(form, R.id.alamat_input_edit_text, "Desa Satu");
        type(form, R.id.keterangan_input_edit_text, "Domisili");
        type(form, R.id.keperluan_input_edit_text, "Bank");
        return form;
    }

    @Test
    public void sendSharesTextAndKtpPhotoWithWhatsApp() {
        installWhatsApp();
        View form = openAndFill();
        // The slot shows no photo until one is picked, so its state is checked on both sides of
        // the pick.
        assertFalse(showsPhoto(form, R.id.ktp_image_view));
        Uri ktp = pickPhoto(form.findViewById(R.id.ktp_layout), "ktp.png");
        assertTrue(showsPhoto(form, R.id.ktp_image_view));

        tap(form.findViewById(R.id.kirim_button));

        Intent sent = nextStarted();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The share targets the WhatsApp package directly. The single KTP photo goes as one
        // Parcelable stream rather than a list.
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals(ktp, sent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Surat Keterangan\n\nNama: Budi\nTempat Lahir: Melonguane\nTanggal Lahir: 7 Januari 2020"
                        + "\nNo NIK: 7103\nAlamat: Desa Satu\nKeterangan: Domisili\nKeperluan: Bank",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void emptyFieldsGetAnErrorThatTypingClears() {
        View form = openTile(R.id.suratKeteranganImgBtn).getView();
        type(form, R.id.nama_input_edit_text, "Budi");
        // Only nama is filled, so it must have no error. Keperluan gets the error text, the date
        // field gets an error too, and no intent is started.
        tap(form.findViewById(R.id.kirim_button));

        assertNull(error(form, R.id.nama_input_layout));
        assertEquals("Tidak boleh kosong", error(form, R.id.keperluan_input_layout).toString());
        assertNotNull(error(form, R.id.tanggal_lahir_input_layout));
        assertNull(nextStarted());

        // Typing into a field clears its own error without another send.
        type(form, R.id.keperluan_input_edit_text, "Bank");
        assertNull(error(form, R.id.keperluan_input_layout));
    }

    @Test
    public void filledFormWithoutPhotoShowsLampiranToastAndSendsNothing() {
        installWhatsApp();
        View form = openAndFill();
        // Every field is valid but the photo slot is empty, so sending stops at the lampiran toast
        // and nothing is started.
        tap(form.findViewById(R.id.kirim_button));

        assertEquals(activity.getString(R.string.lampiran), ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void resetClearsFieldsErrorsAndPhoto() {
        installWhatsApp();
        View form = openAndFill();
        pickPhoto(form.findViewById(R.id.ktp_layout), "ktp.png");
        // Emptying one field after a photo is picked creates an error to clear. Reset can then be
        // seen removing the text, the date, the error and the photo together.
        type(form, R.id.keperluan_input_edit_text, "");
        tap(form.findViewById(R.id.kirim_button));
        assertNotNull(error(form, R.id.keperluan_input_layout));

        tap(form.findViewById(R.id.reset_button));

        assertEquals("", text(form, R.id.nama_input_edit_text));
        assertEquals("", text(form, R.id.tanggal_lahir_input_edit_text));
        assertNull(error(form, R.id.keperluan_input_layout));
        assertFalse(showsPhoto(form, R.id.ktp_image_view));
    }

    @Test
    public void sendWithoutWhatsAppOpensItsStorePage() {
        // installWhatsApp is not called here, so the package is absent and send falls back to the
        // market page for com.whatsapp.
        View form = openAndFill();
        pickPhoto(form.findViewById(R.id.ktp_layout), "ktp.png");
        tap(form.findViewById(R.id.kirim_button));

        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.whatsapp", store.getDataString());
    }

    @Test
    public void disabledWhatsAppCountsAsAbsent() {
        // WhatsApp installed but disabled must take the same fallback as WhatsApp not installed.
        installWhatsApp(false);
        View form = openAndFill();
        pickPhoto(form.findViewById(R.id.ktp_layout), "ktp.png");
        tap(form.findViewById(R.id.kirim_button));

        assertEquals("market://details?id=com.whatsapp", nextStarted().getDataString());
    }
}
