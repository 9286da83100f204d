package unnamed;

import android.view.View;

/**
 * Looks up views below a root view.
 */
public class ViewFinder {
    public final View root;

    public ViewFinder(View root) {
        this.root = root;
    }

    public static ViewFinder of(View root) {
        return new ViewFinder(root);
    }

    /** Returns null when the root has no such view. */
    public View findView(int id) {
        return root.findViewById(id);
    }

    /**
     * Same lookup as findView, and also null when the id is missing.
     */
    public View getView(int id) {
        return root.findViewById(id);
    }
}
