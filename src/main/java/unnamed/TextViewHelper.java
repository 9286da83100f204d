package unnamed;

import android.widget.TextView;

/** Sets a text view to a started text with one more part appended (e.g. "联系电话：" + phone, province + city + district). */
public final class TextViewHelper {

    private TextViewHelper() {
    }

    /**
     * Appends to start itself, so the caller's builder still holds part after this call.
     */
    public static void appendAndSet(StringBuilder start, String part, TextView textView) {
        textView.setText(start.append(part).toString());
    }
}
