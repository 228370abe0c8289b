package app.talrerio;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.transformation.FabTransformationBehavior;

import d.c.a.a.p.d_2;

/**
 * When the animation ends, rewrites one field of the widget's reveal info and stores the info
 * back.
 */
public class RevealEndListener extends AnimatorListenerAdapter {
   public final d_2 revealWidget;

   @Override
   public void onAnimationEnd(Animator animation) {
      // once the animation ends, the reveal info gets the largest possible value and is set back
      d_2.e revealInfo = revealWidget.getRevealInfo();
      revealInfo.c =Float.MAX_VALUE;
      revealWidget.setRevealInfo(revealInfo);
   }

   public RevealEndListener(FabTransformationBehavior behavior, d_2 revealWidget) {

      this.revealWidget = revealWidget;
   }

}
