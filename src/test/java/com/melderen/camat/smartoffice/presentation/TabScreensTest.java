/*
 * Covers the two screens that hold a TabLayout over a nested NavHostFragment, the forms inside
 * them, and the Perceraian screen. page() finds the nested host inside the screen now shown and
 * returns its primary navigation fragment, which is the page the selected tab has navigated to.
 * selectTab selects a tab and waits, so page() sees the new page.
 */
package com.melderen.camat.smartoffice.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.tabs.TabLayout;
import com.melderen.camat.smartoffice.presentation.akta.perceraian.PerceraianFragment;
import com.melderen.camat.smartoffice.presentation.akta.perkawinan.laki.LakiFragment;
import com.melderen.camat.smartoffice.presentation.akta.perkawinan.perempuan.PerempuanFragment;
import com.melderen.camat.smartoffice.presentation.surat.kelahirankematian.kelahiran.SuratKelahiranFragment;
import com.melderen.camat.smartoffice.presentation.surat.kelahirankematian.kematian.SuratKematianFragment;
import com.melderen.camat.smartoffice.pro.R;

import org.junit.Test;

/** Jobs 9 to 11, 14 and 15: the two tab screens, their forms, and Akta Perceraian. */
public class TabScreensTest extends AppTest {

    /**
     * Looks the host up through the current screen's child fragment manager, so it works only
     * while the tab screen is the one shown. hostId must name a NavHostFragment, or the cast
     * throws.
     */
    private Fragment page(int hostId) {
        NavHostFragment host = (NavHostFragment) screen().getChildFragmentManager().findFragmentById(hostId);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void selectTab(int tabLayoutId, int position) {
        TabLayout tabs = screen().getView().findViewById(tabLayoutId);
        tabs.getTabAt(position).select();
        // idle() runs so the navigation started by the tab change has taken effect before page()
        // is read.
        idle();
    }

    @Test
    public void kkTabsSwitchBetweenTheTwoLetters() {
        openTile(R.id.kkImgBtn);
        // The first tab's page shows without any selection. Switching to tab 1 and back to tab 0
        // checks navigation in both directions.
        assertSame(SuratKelahiranFragment.class, page(R.id.navHostTabSuratFragment).getClass());
        selectTab(R.id.surat_tab_layout, 1);
        assertSame(SuratKematianFragment.class, page(R.id.navHostTabSuratFragment).getClass());
        selectTab(R.id.surat_tab_layout, 0);
        assertSame(SuratKelahiranFragment.class, page(R.id.navHostTabSuratFragment).getClass());
    }

    @Test
    public void suratKelahiranSharesItsFieldsAndKkPhoto() {
        installWhatsApp();
        openTile(R.id.kkImgBtn);
        View form = page(R.id.navHostTabSuratFragment).getView();
        type(form, R.id.nama_input_edit_text, "Ani");
        type(form, R.id.tempat_lahir_input_edit_text, "Melonguane");
        tap(form.findViewById(R.id.tanggal_lahir_input_edit_text));
        // Zero-based month again: 2020, 0, 7 appears as 7 Januari 2020. List index 1 below gives
        // Perempuan.
        answerDatePicker(2020, 0, 7);
        tap(form.findViewById(R.id.jenis_kelamin_input_edit_text));
        answerList(1);
        type(form, R.id.bapak_input_edit_text, "Budi");
        type(form, R.id.ibu_input_edit_text, "Sari");
        Uri kk = pickPhoto(form.findViewById(R.id.kk_layout), "kk.png");
        assertTrue(showsPhoto(form, R.id.kk_image_view));

        tap(form.findViewById(R.id.kirim_button));

        Intent sent = nextStarted();
        assertEquals(kk, sent.getParcelableExtra(Intent.EXTRA_STREAM));
        // Surat Lahir puts a blank line before Nama Orang Tua, while Surat Kematian below uses a
        // single newline there.
        assertEquals("Surat Lahir\n\nNama: Ani\nTempat Lahir: Melonguane\nTanggal Lahir: 7 Januari 2020"
                        + "\nJenis Kelamin: Perempuan\n\nNama Orang Tua\nBapak: Budi\nIbu: Sari",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void suratKematianSharesItsFieldsAndRtLetterPhoto() {
        installWhatsApp();
        openTile(R.id.kkImgBtn);
        selectTab(R.id.surat_tab_layout, 1);
        View form = page(R.id.navHostTabSuratFragment).getView();
        type(form, R.id.nama_input_edit_text, "Budi");
        type(form, R.id.tempat_lahir_input_edit_text, "Melonguane");
        tap(form.findViewById(R.id.tanggal_lahir_input_edit_text));
        // 1950, 2, 1 appears as 1 Maret 1950, and 2020, 7, 17 below appears as 17 Agustus 2020.
        // List index 0 gives Laki-laki.
        answerDatePicker(1950, 2, 1);
        tap(form.findViewById(R.id.jenis_kelamin_input_edit_text));
        answerList(0);
        tap(form.findViewById(R.id.tanggal_kematian_input_edit_text));
        answerDatePicker(2020, 7, 17);
        type(form, R.id.bapak_input_edit_text, "Karel");
        type(form, R.id.ibu_input_edit_text, "Maria");
        Uri rt = pickPhoto(form.findViewById(R.id.pengantar_rt_layout), "rt.png");
        assertTrue(showsPhoto(form, R.id.pengantar_rt_image_view));

        tap(form.findViewById(R.id.kirim_button));

        Intent sent = nextStarted();
        assertEquals(rt, sent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Surat Kematian\n\nNama: Budi\nTempat Lahir: Melonguane\nTanggal Lahir: 1 Maret 1950"
                        + "\nJenis Kelamin: Laki-laki\nTanggal Kematian: 17 Agustus 2020"
                        + "\nNama Orang Tua\nBapak: Karel\nIbu: Maria",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void perkawinanTabsSwitchBetweenLakiAndPerempuan() {
        openTile(R.id.perkawinanImgBtn);
        // The Perkawinan screen carries its own toolbar inside its view.
        assertNotNull(screen().getView().findViewById(R.id.toolbar));
        assertSame(LakiFragment.class, page(R.id.navHostTabPerkawinanFragment).getClass());
        selectTab(R.id.perkawinan_tab_layout, 1);
        assertSame(PerempuanFragment.class, page(R.id.navHostTabPerkawinanFragment).getClass());
        selectTab(R.id.perkawinan_tab_layout, 0);
        assertSame(LakiFragment.class, page(R.id.navHostTabPerkawinanFragment).getClass());
    }

    @Test
    public void perceraianShowsItsScreenWithToolbar() {
        PerceraianFragment screen = (PerceraianFragment) openTile(R.id.perceraianImgBtn);
        // The toolbar field must be the toolbar inside the fragment's own view, and that toolbar
        // must be visible on screen.
        assertSame(screen.toolbar, screen.getView().findViewById(R.id.toolbar));
        assertTrue(screen.toolbar.isShown());
    }
}
