package unnamed;

import android.widget.TextView;

/**
 * The text of an input field, with leading and trailing spaces removed.
 */
public final class EditTextUtil {

    private EditTextUtil() {
    }

    public static String getText(TextView editText) {
        // Input made only of spaces comes back as an empty string.
        return editText.getText().toString().trim();
    }
}
