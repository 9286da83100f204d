package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Reads a dimension resource through an adapter's context, in pixels.
 */
public class DimenHelper {
    public static float getDimen(BaseQuickAdapter<?, ?> adapter, int dimenId) {
        // getDimension gives unrounded pixels; callers round when they need whole pixels.
        return adapter.getContext().getResources().getDimension(dimenId);
    }
}
