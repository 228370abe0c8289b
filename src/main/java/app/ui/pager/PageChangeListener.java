package app.ui.pager;

import androidx.viewpager.widget.ViewPager;

/**
 * Declares nothing of its own, so it only renames ViewPager.OnPageChangeListener for this package.
 */
public interface PageChangeListener extends ViewPager.OnPageChangeListener {

}
