/*
 * A single shared, stateless filter that ignores its input list entirely.
 */
package unnamed;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;

import java.util.Collections;
import java.util.List;

/** Camera filter that filters out every camera. */
public final class EmptyCameraFilter implements CameraFilter {

  public static final EmptyCameraFilter INSTANCE = new EmptyCameraFilter();

  @Override
  public final List<CameraInfo> filter(List<CameraInfo> cameraInfos) {
    // The returned list is immutable, so callers must not try to add to it.
    return Collections.emptyList();
  }
}
