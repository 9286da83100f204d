/*
 * Sets a TextView to prefix, number and suffix joined in that order; a null part appears as the
 * text null.
 */
package unnamed;

import android.widget.TextView;

public final class TextConcatUtils {
    public static void setConcatenatedText(String prefix, String number, String suffix,
                                           TextView textView) {
        String text = prefix + number + suffix;
        textView.setText(text);
    }
}
