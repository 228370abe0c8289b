/*
 * Shows overlayDrawable on the reveal widget for the length of an animation: the drawable is
 * attached when the animation starts and removed when it ends.
 */
package app.talrerio;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;

import com.google.android.material.transformation.FabTransformationBehavior;

import com.google.android.material.circularreveal.CircularRevealWidget;

public class RevealOverlayListener extends AnimatorListenerAdapter {
   public final CircularRevealWidget revealWidget;
   public final Drawable overlayDrawable;

   @Override
   public void onAnimationStart(Animator animation) {

      revealWidget.setCircularRevealOverlayDrawable(overlayDrawable);
   }

   @Override
   public void onAnimationEnd(Animator animation) {

      // Passing null removes the overlay, so after the animation the widget draws without it.
      revealWidget.setCircularRevealOverlayDrawable(null);
   }

   public RevealOverlayListener(FabTransformationBehavior behavior, CircularRevealWidget revealWidget, Drawable drawable) {

      this.revealWidget = revealWidget;
      this.overlayDrawable = drawable;
   }
}
