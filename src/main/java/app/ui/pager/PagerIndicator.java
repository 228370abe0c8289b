/*
 * Abstract LinearLayout that adds one obligation: subclasses implement findItemView to return a
 * View for an int; both constructors simply forward to LinearLayout.
 */
package app.ui.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public abstract class PagerIndicator extends LinearLayout {

    public PagerIndicator(Context context) {
        super(context);
    }

    public PagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract View findItemView(int i);
}
