/*
 * Reads the camera filter option from a CameraConfig and falls back to CameraFilters.ANY when the
 * config does not set that option.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.CameraFilters;

public final class CameraFilterHelper {

    /**
     * Retrieves the {@link CameraFilter} from the CameraConfig.
     */
    @NonNull
    public static CameraFilter getCameraFilter(CameraConfig config) {
        return config.retrieveOption(CameraConfig.OPTION_CAMERA_FILTER, CameraFilters.ANY);
    }
}
