/*
 * Returns an EditText's current text with leading and trailing whitespace removed.
 */
package unnamed;

import android.widget.EditText;

public final class EditTextUtil2 {
    public static String getTrimmedText(EditText et) {
        return et.getText().toString().trim();
    }
}
