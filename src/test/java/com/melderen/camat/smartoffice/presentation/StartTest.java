/*
 * Checks the state right after launch. Home must be on screen, its toolbar field must be the
 * activity's toolbar, and an action bar must be set. There must also be thirteen clickable tiles,
 * the same thirteen that HomeTest walks through.
 */
package com.melderen.camat.smartoffice.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import com.melderen.camat.smartoffice.presentation.home.HomeFragment;
import com.melderen.camat.smartoffice.pro.R;

import org.junit.Test;

public class StartTest extends AppTest {

    @Test
    public void launcherIntentOpensHomeWithToolbarAndThirteenTiles() {
        assertTrue(screen() instanceof HomeFragment);
        assertEquals(activity.findViewById(R.id.toolbar), ((HomeFragment) screen()).toolbar);
        assertTrue(activity.getSupportActionBar() != null);
        assertEquals(13, countTiles(screen().getView()));
    }

    /**
     * Walks the view tree depth first. A tile is any AppCompatImageButton plus the kontak image
     * view, and it counts only if it has a click listener. A matched view's children are never
     * searched. A tile without a listener counts as 0, so a missing listener drops the total below
     * 13.
     */
    private static int countTiles(View view) {
        if (view instanceof AppCompatImageButton
                || (view instanceof AppCompatImageView && view.getId() == R.id.kontak_image_view)) {
            return view.hasOnClickListeners() ? 1 : 0;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += countTiles(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }
}
