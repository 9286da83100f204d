package unnamed;

import android.content.Context;

/**
 * Callback that keeps a context and a string.
 */
public class ContextStringHolder implements ContextCallbacks.Callback {
    /**
     * Both values are stored as passed, null included. Nothing in this class reads them.
     */
    public final Context context;
    public final String text;

    public ContextStringHolder(Context context, String text) {
        this.context = context;
        this.text = text;
    }
}
