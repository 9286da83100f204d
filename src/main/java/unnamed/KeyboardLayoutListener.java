/*
 * Abstract global-layout listener with a listening flag and an anchor view. dispatchLayout throws
 * NullPointerException on every call.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public abstract class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public boolean listening;
    public View anchorView;

    public void dispatchLayout() {
        throw null;
    }
}
