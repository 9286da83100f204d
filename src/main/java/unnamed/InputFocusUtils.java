package unnamed;

import android.view.View;

/**
 * Moves the input focus to a field (e.g. the first empty required one).
 */
public final class InputFocusUtils {

    private InputFocusUtils() {
    }

    public static void requestFocus(View view) {
        // Both flags are set first, because requestFocus does nothing on a view that cannot take
        // focus.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    /** Same as requestFocus. */
    public static void focus(View view) {
        requestFocus(view);
    }
}
