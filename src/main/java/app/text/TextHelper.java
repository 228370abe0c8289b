/*
 * Static string helpers: one maps a float linearly, and the others join strings with the +
 * operator or append values to a StringBuilder the caller passes in.
 */
package app.text;

import androidx.fragment.app.Fragment;

import base.widget.model.ModelItem;

import org.xmlpull.v1.XmlPullParser;

public class TextHelper {

    /**
     * Shifts value so that start maps to zero, scales the result, then adds startOffset. For
     * example, value 5, start 2, scale 3 and startOffset 1 gives (5-2)*3+1 = 10.
     */
    public static float scaleAndOffset(float value, float start, float scale, float startOffset) {
        return (value - start) * scale + startOffset;
    }

    /**
     * Changes the caller's builder and returns its whole contents, not only the part appended
     * here.
     */
    public static String appendValue(ModelItem value, StringBuilder builder) {
        builder.append(value.describe());
        return builder.toString();
    }

    public static String concatWithFragment(String first, Fragment second, String third) {
        // Concatenation uses the fragment's toString(), and a null argument becomes the text
        // "null".
        return first + second + third;
    }

    public static String concatTwo(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String after) {
        builder.append(parser.getPositionDescription());
        builder.append(after);
        return builder.toString();
    }

    public static StringBuilder newBuilderWith(String stringValue) {
        return new StringBuilder().append(stringValue);
    }

    /**
     * Appends in argument order to the caller's builder and returns nothing, so the caller keeps
     * using its own reference.
     */
    public static void appendFour(StringBuilder builder, String firstValue, String secondValue, String thirdValue, String fourthValue) {
        builder.append(firstValue);
        builder.append(secondValue);
        builder.append(thirdValue);
        builder.append(fourthValue);
    }

}
