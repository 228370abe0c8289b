package app.talrerio;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.transformation.FabTransformationBehavior;

/** Simple ValueAnimator listener to invalidate the child View in each animation frame */
public class ViewInvalidator implements ValueAnimator.AnimatorUpdateListener {
   public final View view;

   public ViewInvalidator(FabTransformationBehavior behaviour, View view) {

      this.view = view;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animation) {
      // Redraws the view on every animation frame so it shows each new animated value.
      this.view.invalidate();
   }
}
