/*
 * Builds CSS text: a selector for a class and its descendants, and an rgba() string whose 0–255
 * alpha is scaled to 0–1.
 */
package unnamed;

import android.graphics.Color;

import androidx.annotation.ColorInt;

public final class ColorFormat {
    public static String toSelector(String str) {
        return StringConcat.concat(".", str, ",.", str, " *");
    }

    public static String toRgbaString(@ColorInt int i) {
        return com.google.android.exoplayer2.util.e.o("rgba(%d,%d,%d,%.3f)", Color.red(i), Color.green(i), Color.blue(i), Color.alpha(i) / 255.0);
    }
}
