/*
 * Pins two rules of the photo slots on real forms. The first is how a picked image is scaled down
 * before it is shown. The second is what a cancelled or repeated pick does to the slot and to the
 * attachments sent. Native graphics mode gives decoded bitmaps real sizes to compare.
 */
package com.melderen.camat.smartoffice.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.melderen.camat.smartoffice.pro.R;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/** The rules the photo slots rest on: scaling, a cancelled pick and a pick made again. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoSlotTest extends AppTest {

    @Test
    public void aPickedPhotoIsHalvedWhileBothSidesStayAtLeast64() {
        View form = openTile(R.id.ktpImgBtn).getView();
        // Trace: 1000x600 halves to 500x300, 250x150, then 125x75. One more halving would give
        // 62x37, under 64, so scaling stops at 125x75, a factor of 8.
        pickPhoto(form.findViewById(R.id.kk_layout), "kk.png", 1000, 600);

        BitmapDrawable shown = (BitmapDrawable) ((ImageView) form.findViewById(R.id.kk_image_view)).getDrawable();
        assertEquals(125, shown.getBitmap().getWidth());
        assertEquals(75, shown.getBitmap().getHeight());
    }

    @Test
    public void aCancelledPickKeepsTheEarlierPhotoAndAPickMadeAgainReplacesIt() {
        installWhatsApp();
        View form = openTile(R.id.suratKeteranganTidakMampuImgBtn).getView();
        type(form, R.id.nama_kk_input_edit_text, "Budi");
        type(form, R.id.tempat_lahir_input_edit_text, "Melonguane");
        type(form, R.id.tanggal_lahir_input_edit_text, "7 Januari 2020");
        type(form, R.id.no_nik_input_edit_text, "7103");
        type(form, R.id.alamat_input_edit_text, "Desa Satu");
        type(form, R.id.keperluan_input_edit_text, "Sekolah");
        pickPhoto(form.findViewById(R.id.kk_layout), "kk-old.png");
        Uri rt = pickPhoto(form.findViewById(R.id.pengantar_rt_layout), "rt.png");

        tap(form.findViewById(R.id.pengantar_rt_layout));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The pick is also recorded as an ordinary started activity. Draining it here keeps
        // nextStarted() at the end returning the share intent.
        shadowOf(activity).getNextStartedActivity();
        // Cancelling with no data must leave the earlier RT photo in its slot.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(showsPhoto(form, R.id.pengantar_rt_image_view));
        Uri kk = pickPhoto(form.findViewById(R.id.kk_layout), "kk-new.png");

        tap(form.findViewById(R.id.kirim_button));

        // The kk-old Uri is gone, and the re-picked kk comes after rt. Attachments therefore
        // follow the order of each slot's latest pick, not the order of the slots on the form.
        assertEquals(Arrays.asList(rt, kk), nextStarted().getParcelableArrayListExtra(Intent.EXTRA_STREAM));
    }
}
