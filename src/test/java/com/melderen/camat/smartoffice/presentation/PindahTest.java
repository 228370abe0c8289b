/*
 * Fills the Pindah Datang and Pindah Keluar forms end to end, answering list dialogs by index. It
 * checks the exact share intent each form sends: the ordered photo Uris under EXTRA_STREAM and the
 * full message under EXTRA_TEXT. List answers are compared through string resources, so the
 * expected text follows the app's own wording for each option.
 */
package com.melderen.camat.smartoffice.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melderen.camat.smartoffice.pro.R;

import org.junit.Test;

import java.util.Arrays;

/** Jobs 16 and 17: Pindah Datang and Pindah Keluar. */
public class PindahTest extends AppTest {

    @Test
    public void pindahDatangSharesItsFieldsAndTwoPhotos() {
        installWhatsApp();
        View form = openTile(R.id.pindahDatangImgBtn).getView();
        type(form, R.id.nama_pemohon_input_edit_text, "Budi");
        type(form, R.id.alamat_asal_input_edit_text, "Jl. Lama");
        type(form, R.id.dusun_asal_input_edit_text, "Dusun I");
        type(form, R.id.desa_asal_input_edit_text, "Desa Lama");
        type(form, R.id.kabupaten_asal_input_edit_text, "Kab Lama");
        type(form, R.id.propinsi_asal_input_edit_text, "Prov Lama");
        type(form, R.id.kode_pos_asal_input_edit_text, "95885");
        type(form, R.id.alamat_pindah_input_edit_text, "Jl. Baru");
        tap(form.findViewById(R.id.status_kk_pindah_input_edit_text));
        // Index 1 of the status list is the option labelled by status_kk_membuat_kk_baru, as the
        // expected message below shows.
        answerList(1);
        type(form, R.id.jumlah_pindah_input_edit_text, "3");
        // The surat pindah slot is picked twice with kk in between. The second pick must replace
        // the first and move that slot after kk in the attachment order.
        pickPhoto(form.findViewById(R.id.surat_pindah_layout), "pindah-old.png");
        Uri kk = pickPhoto(form.findViewById(R.id.kk_layout), "kk.png");
        Uri suratPindah = pickPhoto(form.findViewById(R.id.surat_pindah_layout), "pindah.png");
        assertTrue(showsPhoto(form, R.id.surat_pindah_image_view) && showsPhoto(form, R.id.kk_image_view));

        tap(form.findViewById(R.id.kirim_button));

        Intent sent = nextStarted();
        assertEquals(Arrays.asList(kk, suratPindah), sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        // Unlike Pindah Keluar, this message has a blank line after the title. Each following line
        // is label, colon, space and value, in form order.
        assertEquals("Surat Keterangan Pindah Datang\n\nNama Pemohon: Budi\nAlamat Asal: Jl. Lama"
                        + "\nDusun Asal: Dusun I\nDesa Asal: Desa Lama\nKabupaten Asal: Kab Lama"
                        + "\nPropinsi Asal: Prov Lama\nKode Pos Asal: 95885\nAlamat Pindah: Jl. Baru"
                        + "\nStatus KK Pindah: " + activity.getString(R.string.status_kk_membuat_kk_baru)
                        + "\nJumlah Anggota Keluarga Pindah: 3",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void pindahKeluarSharesItsFieldsAndTwoPhotos() {
        installWhatsApp();
        View form = openTile(R.id.pindahKeluarImgBtn).getView();
        type(form, R.id.nama_pemohon_input_edit_text, "Budi");
        type(form, R.id.alamat_asal_input_edit_text, "Jl. Lama");
        type(form, R.id.alamat_pindah_input_edit_text, "Jl. Baru");
        type(form, R.id.dusun_pindah_input_edit_text, "Dusun II");
        type(form, R.id.desa_pindah_input_edit_text, "Desa Baru");
        type(form, R.id.kabupaten_pindah_input_edit_text, "Kab Baru");
        type(form, R.id.propinsi_pindah_input_edit_text, "Prov Baru");
        type(form, R.id.kode_pos_pindah_input_edit_text, "95886");
        tap(form.findViewById(R.id.jenis_pindah_input_edit_text));
        // The three list fields are answered independently, each mapped to its own string resource
        // in the expected message. Jenis takes index 2, the status for those staying takes index
        // 2, and the status for those moving takes index 0.
        answerList(2);
        tap(form.findViewById(R.id.status_kk_tidak_pindah_input_edit_text));
        answerList(2);
        tap(form.findViewById(R.id.status_kk_pindah_input_edit_text));
        answerList(0);
        type(form, R.id.jumlah_pindah_input_edit_text, "2");
        Uri kk = pickPhoto(form.findViewById(R.id.kk_layout), "kk.png");
        Uri rt = pickPhoto(form.findViewById(R.id.pengantar_rt_layout), "rt.png");
        assertTrue(showsPhoto(form, R.id.kk_image_view) && showsPhoto(form, R.id.pengantar_rt_image_view));

        tap(form.findViewById(R.id.kirim_button));

        Intent sent = nextStarted();
        // Only two photos are attached here, in pick order: kk then rt.
        assertEquals(Arrays.asList(kk, rt), sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        // This message uses a single newline after its title. Its labels, such as Kode Pos and
        // Status KK, are shorter than the field names, so the format is pinned string for string.
        assertEquals("Surat Keterangan Pindah Keluar\nNama Pemohon: Budi\nAlamat Asal: Jl. Lama"
                        + "\nAlamat Pindah: Jl. Baru\nDusun Pindah: Dusun II\nDesa Pindah: Desa Baru"
                        + "\nKabupaten Pindah: Kab Baru\nPropinsi Pindah: Prov Baru\nKode Pos: 95886"
                        + "\nJenis Pindah: " + activity.getString(R.string.jenis_perpindahan_kepala_keluarga_dan_sebagian_anggota_keluarga)
                        + "\nStatus KK: " + activity.getString(R.string.status_kk_tetap_kk)
                        + "\nStatus KK Pindah: " + activity.getString(R.string.status_kk_numpang_kk)
                        + "\nJumlah Anggota Pindah: 2",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
