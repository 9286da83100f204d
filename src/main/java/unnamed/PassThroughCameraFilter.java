/*
 * Camera filter that keeps every camera: filter returns the given list itself, unchanged, and
 * INSTANCE is one shared instance.
 */
package unnamed;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.CameraFilters;

import java.util.List;

public final class PassThroughCameraFilter implements CameraFilter {

    public static final PassThroughCameraFilter INSTANCE = new PassThroughCameraFilter();

    @Override
    public final List filter(List list) {
        CameraFilter innerFilter = CameraFilters.ANY;
        return list;
    }
}
