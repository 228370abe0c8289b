package app.talrerio;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.transformation.FabTransformationBehavior;

import com.google.android.material.circularreveal.CircularRevealWidget;

/**
 * When the animation ends, rewrites one field of the widget's reveal info and stores the info
 * back.
 */
public class RevealEndListener extends AnimatorListenerAdapter {
   public final CircularRevealWidget revealWidget;

   @Override
   public void onAnimationEnd(Animator animation) {
      // once the animation ends, the reveal info gets the largest possible value and is set back
      CircularRevealWidget.RevealInfo revealInfo = revealWidget.getRevealInfo();
      revealInfo.radius =Float.MAX_VALUE;
      revealWidget.setRevealInfo(revealInfo);
   }

   public RevealEndListener(FabTransformationBehavior behavior, CircularRevealWidget revealWidget) {

      this.revealWidget = revealWidget;
   }

}
