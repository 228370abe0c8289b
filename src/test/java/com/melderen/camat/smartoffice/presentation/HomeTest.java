/*
 * Drives the Home screen through the shared harness from AppTest. Each test opens a tile, then
 * uses back, Up or a direct click on HomeFragment. It then checks which fragment is on screen and
 * whether the activity is finishing. Every tile test returns to Home before the next step, because
 * the tiles are only reachable from there.
 */
package com.melderen.camat.smartoffice.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.melderen.camat.smartoffice.presentation.akta.kelahiran.KelahiranFragment;
import com.melderen.camat.smartoffice.presentation.akta.kematian.KematianFragment;
import com.melderen.camat.smartoffice.presentation.akta.perceraian.PerceraianFragment;
import com.melderen.camat.smartoffice.presentation.akta.perkawinan.PerkawinanFragment;
import com.melderen.camat.smartoffice.presentation.contact.KontakFragment;
import com.melderen.camat.smartoffice.presentation.home.HomeFragment;
import com.melderen.camat.smartoffice.presentation.ktp.KtpFragment;
import com.melderen.camat.smartoffice.presentation.pindah.datang.DatangFragment;
import com.melderen.camat.smartoffice.presentation.pindah.keluar.KeluarFragment;
import com.melderen.camat.smartoffice.presentation.saran.SaranPengaduanFragment;
import com.melderen.camat.smartoffice.presentation.surat.kelahirankematian.KelahiranKematianFragment;
import com.melderen.camat.smartoffice.presentation.surat.keterangan.SuratKeteranganFragment;
import com.melderen.camat.smartoffice.presentation.surat.keterangan.tidakmampu.TidakMampuFragment;
import com.melderen.camat.smartoffice.presentation.surat.keterangan.usaha.UsahaFragment;
import com.melderen.camat.smartoffice.pro.R;

import org.junit.Test;

/** Jobs 2 and 3: the Home tiles, Up and back. */
public class HomeTest extends AppTest {

    @Test
    public void eachTileOpensItsScreen() {
        // Parallel with screens below: entry i of this array must open entry i of screens. Adding
        // a tile means adding its fragment at the same index in both arrays. If tiles grows
        // longer, screens[i] throws past its end; if screens grows longer, its extra entries are
        // never checked.
        int[] tiles = {R.id.suratKeteranganImgBtn, R.id.suratKeteranganUsahaImgBtn,
                R.id.suratKeteranganTidakMampuImgBtn, R.id.ktpImgBtn, R.id.saranPengaduanImgBtn,
                R.id.kkImgBtn, R.id.kelahiranImgBtn, R.id.kematianImgBtn, R.id.perkawinanImgBtn,
                R.id.perceraianImgBtn, R.id.pindahDatangImgBtn, R.id.pindahKeluarImgBtn,
                R.id.kontak_image_view};
        Class<?>[] screens = {SuratKeteranganFragment.class, UsahaFragment.class,
                TidakMampuFragment.class, KtpFragment.class, SaranPengaduanFragment.class,
                KelahiranKematianFragment.class, KelahiranFragment.class, KematianFragment.class,
                PerkawinanFragment.class, PerceraianFragment.class, DatangFragment.class,
                KeluarFragment.class, KontakFragment.class};
        for (int i = 0; i < tiles.length; i++) {
            Fragment opened = openTile(tiles[i]);
            assertSame(screens[i], opened.getClass());
            // Back must return to Home before the next tile is tapped. idle() is called before the
            // assertion so the back navigation has settled and screen() no longer reports the
            // screen being closed.
            activity.onBackPressed();
            idle();
            assertTrue(screen() instanceof HomeFragment);
        }
    }

    @Test
    public void aViewWithNoBranchShowsTheSnackbar() {
        HomeFragment home = (HomeFragment) screen();
        // A freshly made View carries View.NO_ID, so it matches none of the tile branches in
        // onClick. It must fall through to the snackbar while Home stays on screen.
        home.onClick(new View(activity));
        idle();
        assertTrue(showsText("Tidak ada tampilan yang sesuai"));
        assertTrue(screen() instanceof HomeFragment);
    }

    @Test
    public void upArrowClosesTheScreenAndHomeShowsAgain() {
        openTile(R.id.ktpImgBtn);
        tapUp();
        assertTrue(screen() instanceof HomeFragment);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void upOnHomeDoesNothing() {
        // From the start screen there is nothing to go up to, so onSupportNavigateUp reports false
        // and nothing changes.
        assertFalse(activity.onSupportNavigateUp());
        assertTrue(screen() instanceof HomeFragment);
    }

    @Test
    public void backOnHomeLeavesTheApp() {
        openTile(R.id.kontak_image_view);
        activity.onBackPressed();
        idle();
        assertTrue(screen() instanceof HomeFragment);
        assertFalse(activity.isFinishing());

        // With Home at the bottom, the second back press finishes the activity. Home is still the
        // fragment reported afterwards, because finishing does not pop it.
        activity.onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
        assertEquals(HomeFragment.class, screen().getClass());
    }
}
