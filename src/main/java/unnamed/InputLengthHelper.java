package unnamed;

import android.widget.TextView;

/**
 * The length of an input field's text, with leading and trailing spaces removed. The four names
 * are one method.
 */
public final class InputLengthHelper {

    private InputLengthHelper() {
    }

    public static int getLength(TextView editText) {
        // A field holding only spaces counts as 0, and "  ab " gives 2. Inner spaces still count.
        return editText.getText().toString().trim().length();
    }

    public static int getInputLength(TextView editText) {
        return getLength(editText);
    }

    public static int length(TextView editText) {
        return getLength(editText);
    }

    public static int getTextLength(TextView editText) {
        return getLength(editText);
    }
}
