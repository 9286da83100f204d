// Stand-in for LoadSir (com.kingja.loadsir, not served by any registry): a page state (loading, error, empty…)
// given as a layout; the load layout inflates it and shows it in place of the content.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {

    /** The layout resource of this state. */
    protected abstract int onCreateView();

    /** Called on a click on this state's view; true keeps the view and skips the reload listener. */
    public boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Whether the content stays visible under this state's view. */
    public boolean getSuccessVisible() {
        return false;
    }

    public int layoutId() {
        return onCreateView();
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
