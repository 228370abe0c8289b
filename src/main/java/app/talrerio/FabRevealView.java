package app.talrerio;

import com.google.android.material.circularreveal.CircularRevealWidget;

/**
 * Declares no members of its own; all behaviour comes from CircularRevealWidget.CircularRevealEvaluator.
 */
public class FabRevealView extends CircularRevealWidget.CircularRevealEvaluator {
}
