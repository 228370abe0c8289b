/*
 * Drives the Akta Kelahiran and Akta Kematian forms end to end through AppTest. Each test fills
 * every field by typing and by answering pickers, fills the five person blocks the same way, picks
 * photos into the slots and taps Kirim. It then checks the share intent's photo list and text.
 * Separate tests show that Kirim starts nothing while a field or photo is missing, that the error
 * lands only on the empty field, that typing clears it and that Reset empties the form.
 */
package com.melderen.camat.smartoffice.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melderen.camat.smartoffice.pro.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Jobs 12 and 13: Akta Kelahiran and Akta Kematian, with their five person blocks. */
public class AktaTest extends AppTest {

    /**
     * The order of these ids must match PERSON_NAMES, since index i of both arrays describes the
     * same block.
     */
    private static final int[] PERSON_BLOCKS = {R.id.data_ayah_inc, R.id.data_ibu_inc,
            R.id.data_saksi_1_inc, R.id.data_saksi_2_inc, R.id.data_pelapor_inc};
    private static final String[] PERSON_NAMES = {"Ayah", "Ibu", "Saksi 1", "Saksi 2", "Pelapor"};

    /**
     * Block i gets NIK "71i", its name, Umur "4i" and Alamat "Desa i"; for i = 2 that is Saksi 1,
     * 712, 42 and Desa 2.
     */
    private static void fillPersonBlocks(View form) {
        for (int i = 0; i < PERSON_BLOCKS.length; i++) {
            View block = form.findViewById(PERSON_BLOCKS[i]);
            type(block, R.id.nik_data_input_edit_text, "71" + i);
            type(block, R.id.nama_data_input_edit_text, PERSON_NAMES[i]);
            type(block, R.id.umur_data_input_edit_text, "4" + i);
            type(block, R.id.alamat_data_input_edit_text, "Desa " + i);
        }
    }

    /**
     * Rebuilds the values that fillPersonBlocks types, in the same block order, each block behind
     * a blank line and a "Data" heading, as the form's text is expected to list them.
     */
    private static String personText() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < PERSON_BLOCKS.length; i++) {
            text.append("\n\nData ").append(PERSON_NAMES[i]).append("\nNIK: 71").append(i)
                    .append("\nNama: ").append(PERSON_NAMES[i]).append("\nUmur: 4").append(i)
                    .append("\nAlamat: Desa ").append(i);
        }
        return text.toString();
    }

    /**
     * Names each photo by how many were already picked in this call, photo0.png upward, and
     * returns the uris in pick order.
     */
    private List<Uri> pickPhotos(View form, int... slots) {
        List<Uri> picked = new ArrayList<>();
        for (int slot : slots) {
            picked.add(pickPhoto(form.findViewById(slot), "photo" + picked.size() + ".png"));
        }
        return picked;
    }

    @Test
    public void aktaKelahiranSharesTextAndAllSixPhotos() {
        // Each test here that expects Kirim to start a share installs a WhatsApp package first.
        installWhatsApp();
        View form = openTile(R.id.kelahiranImgBtn).getView();
        type(form, R.id.nama_lengkap_input_edit_text, "Ani");
        tap(form.findViewById(R.id.jenis_kelamin_input_edit_text));
        // Item 1 of the jenis kelamin list is the one the expected text shows as Perempuan.
        answerList(1);
        type(form, R.id.tempat_kelahiran_input_edit_text, "Melonguane");
        tap(form.findViewById(R.id.tempat_dilahirkan_input_edit_text));
        answerList(1);
        tap(form.findViewById(R.id.tanggal_lahir_input_edit_text));
        // Month 0 is January, so the text reads 7 Januari 2020; the time answer 9 and 5 below
        // reads 9:05.
        answerDatePicker(2020, 0, 7);
        tap(form.findViewById(R.id.pukul_jam_input_edit_text));
        answerTimePicker(9, 5);
        type(form, R.id.kelahiran_ke_input_edit_text, "2");
        type(form, R.id.berat_bayi_input_edit_text, "3");
        type(form, R.id.panjang_bayi_input_edit_text, "50");
        tap(form.findViewById(R.id.jenis_kelahiran_input_edit_text));
        answerList(0);
        tap(form.findViewById(R.id.penolong_kelahiran_input_edit_text));
        answerList(1);
        fillPersonBlocks(form);
        List<Uri> photos = pickPhotos(form, R.id.surat_kelahiran_layout, R.id.kk_ot_layout,
                R.id.ktp_saksi_satu_layout, R.id.ktp_saksi_dua_layout, R.id.buku_nikah_layout);
        // The ktp_ot slot is still empty, so Kirim starts nothing.
        tap(form.findViewById(R.id.kirim_button));
        assertNull(nextStarted());
        // This fresh pickPhotos call numbers from 0 again. The expected list then drops the first
        // kk_ot photo and appends the new one, because a replaced slot's photo is expected at the
        // end of the shared list.
        photos.addAll(pickPhotos(form, R.id.ktp_ot_layout));
        photos.remove(1);
        photos.add(pickPhoto(form.findViewById(R.id.kk_ot_layout), "kk-ot-new.png"));
        assertTrue(showsPhoto(form, R.id.ktp_ot_image_view) && showsPhoto(form, R.id.buku_nikah_image_view));

        tap(form.findViewById(R.id.kirim_button));

        Intent sent = nextStarted();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.getAction());
        // The order must match exactly: pick order, with replaced photos moved last.
        assertEquals(photos, sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        assertEquals("Surat Pengantar Akte Kelahiran\n\nData yang Dimohonkan\nNama Lengkap Anak: Ani"
                        + "\nJenis Kelamin: Perempuan\nTempat Kelahiran: Melonguane"
                        + "\nTempat Dilahirkan: " + activity.getString(R.string.kelahiran_tempat_dilahirkan_puskesmas)
                        + "\nTanggal Lahir: 7 Januari 2020\nPukul atau jam: 9:05\nKelahiran Ke: 2"
                        + "\nBerat Bayi: 3\nPanjang Bayi: 50"
                        + "\nJenis Kelahiran: " + activity.getString(R.string.kelahiran_jenis_kelahiran_tunggal)
                        + "\nPenolong Kelahiran: " + activity.getString(R.string.kelahiran_penolong_kelahiran_bidan)
                        + personText(),
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Fills every main field of the Kematian form and all person blocks, but picks no photos.
     */
    private View openKematianFilled() {
        View form = openTile(R.id.kematianImgBtn).getView();
        type(form, R.id.nik_input_edit_text, "7100");
        type(form, R.id.nama_lengkap_input_edit_text, "Karel");
        tap(form.findViewById(R.id.jenis_kelamin_input_edit_text));
        answerList(0);
        tap(form.findViewById(R.id.tanggal_lahir_input_edit_text));
        // (1950, 2, 1) reads 1 Maret 1950, and (2020, 7, 17) below reads 17 Agustus 2020.
        answerDatePicker(1950, 2, 1);
        type(form, R.id.tempat_lahir_input_edit_text, "Melonguane");
        tap(form.findViewById(R.id.agama_input_edit_text));
        // List answers 2, 4 and 2 pick katholik, bunuh_diri and kepolisian_text, as the expected
        // text shows.
        answerList(2);
        type(form, R.id.alamat_input_edit_text, "Desa Satu");
        type(form, R.id.anak_ke_input_edit_text, "1");
        tap(form.findViewById(R.id.tanggal_kematian_input_edit_text));
        answerDatePicker(2020, 7, 17);
        tap(form.findViewById(R.id.pukul_input_edit_text));
        answerTimePicker(23, 0);
        tap(form.findViewById(R.id.sebab_kematian_input_edit_text));
        answerList(4);
        type(form, R.id.tempat_kematian_input_edit_text, "Rumah");
        tap(form.findViewById(R.id.yang_menerangkan_input_edit_text));
        answerList(2);
        fillPersonBlocks(form);
        return form;
    }

    @Test
    public void aktaKematianSharesTextAndAllFivePhotos() {
        installWhatsApp();
        View form = openKematianFilled();
        List<Uri> photos = pickPhotos(form, R.id.keterangan_kematian_layout, R.id.kk_layout,
                R.id.ktp_ahli_waris_layout, R.id.ktp_saksi_satu_layout, R.id.ktp_saksi_dua_layout);
        // Replacing the keterangan photo moves it from first to last in the expected list.
        photos.remove(0);
        photos.add(pickPhoto(form.findViewById(R.id.keterangan_kematian_layout), "keterangan-new.png"));
        assertTrue(showsPhoto(form, R.id.keterangan_kematian_image_view) && showsPhoto(form, R.id.ktp_saksi_dua_image_view));

        tap(form.findViewById(R.id.kirim_button));

        Intent sent = nextStarted();
        assertEquals(photos, sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        assertEquals("Surat Pengantar Akte Kematian\n\nNIK: 7100\nNama Lengkap: Karel"
                        + "\nJenis Kelamin: Laki-laki\nTanggal Lahir: 1 Maret 1950\nTempat Lahir: Melonguane"
                        + "\nAgama: " + activity.getString(R.string.katholik) + "\nAlamat: Desa Satu\nAnak Ke: 1"
                        + "\nTanggal Kematian: 17 Agustus 2020\nPukul: 23:00"
                        + "\nSebab Kematian: " + activity.getString(R.string.bunuh_diri) + "\nTempat Kematian: Rumah"
                        + "\nDiterangkan Oleh: " + activity.getString(R.string.kepolisian_text)
                        + personText(),
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aktaKematianMarksAnEmptyPersonBlockFieldAndResetClearsIt() {
        installWhatsApp();
        View form = openKematianFilled();
        View saksi = form.findViewById(R.id.data_saksi_2_inc);
        // Blanks only Saksi 2's Umur, so that is the one layout expected to show an error.
        type(saksi, R.id.umur_data_input_edit_text, "");

        tap(form.findViewById(R.id.kirim_button));

        assertNull(nextStarted());
        assertNotNull(error(saksi, R.id.umur_data_input_layout));
        assertNull(error(saksi, R.id.nama_data_input_layout));
        // Typing again clears the error through the field's text watcher.
        type(saksi, R.id.umur_data_input_edit_text, "5");
        assertNull(error(saksi, R.id.umur_data_input_layout));

        type(saksi, R.id.umur_data_input_edit_text, "");
        tap(form.findViewById(R.id.kirim_button));
        // Reset after a failed send must clear both the errors and the text, in the blocks and in
        // the main form.
        tap(form.findViewById(R.id.reset_button));
        assertNull(error(saksi, R.id.umur_data_input_layout));
        assertEquals("", text(saksi, R.id.nama_data_input_edit_text));
        assertEquals("", text(form, R.id.nik_input_edit_text));
    }

    @Test
    public void aktaKelahiranMarksEmptyFieldsInEachPart() {
        // No WhatsApp package is installed here; only the errors are checked.
        View form = openTile(R.id.kelahiranImgBtn).getView();
        fillPersonBlocks(form);
        // Blanks the Ibu block's NIK while the other blocks stay filled and the main fields stay
        // empty.
        type(form.findViewById(R.id.data_ibu_inc), R.id.nik_data_input_edit_text, "");

        tap(form.findViewById(R.id.kirim_button));

        assertNotNull(error(form, R.id.nama_lengkap_input_layout));
        assertNotNull(error(form.findViewById(R.id.data_ibu_inc), R.id.nik_data_input_layout));
        assertNull(error(form.findViewById(R.id.data_ayah_inc), R.id.nik_data_input_layout));
    }
}
