/*
 * Callbacks for a Surface's life: when it becomes available, when its size changes, when it is
 * updated, and when it is destroyed.
 */
package unnamed;

import android.view.Surface;

public interface SurfaceListener {
    void onSurfaceAvailable(Surface surface);

    void onSurfaceSizeChanged(Surface surface, int width, int height);

    boolean onSurfaceDestroyed(Surface surface);

    void onSurfaceUpdated(Surface surface);
}
