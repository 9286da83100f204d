package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Holds the inflated content view of an AlertDialog and finds its child views by id, caching
 * what it found.
 */
public class DialogViewHolder {
    public final View contentView;
    /**
     * Weak references let a cached view be collected; getView then finds it again.
     */
    public final SparseArray<WeakReference<View>> views = new SparseArray<>();

    public DialogViewHolder(Context context, int layoutResId) {
        // Inflated without a parent, so the root's layout params are not applied.
        this.contentView = LayoutInflater.from(context).inflate(layoutResId, null);
    }

    /** The child view with the id, or null when the layout has none. */
    public View getView(int viewId) {
        WeakReference<View> reference = views.get(viewId);
        View view = reference != null ? reference.get() : null;
        if (view == null) {
            view = contentView.findViewById(viewId);
            // A missing id is not cached, so every call for it searches the layout again.
            if (view != null) {
                views.put(viewId, new WeakReference<>(view));
            }
        }
        return view;
    }
}
