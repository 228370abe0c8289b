package app.talrerio;

import com.google.android.material.transformation.FabTransformationSheetBehavior;

/**
 * Declares no members of its own; all behaviour comes from FabTransformationSheetBehavior.
 */
public class FabBehavior extends FabTransformationSheetBehavior {
}
