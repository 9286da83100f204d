/*
 * A shared, stateless listener: when an image becomes available, it takes the latest one, logs it
 * as discarded and closes it immediately.
 */
package unnamed;

import android.util.Log;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;

public final class ImageCaptureDiscarder implements ImageReaderProxy.OnImageAvailableListener {
    public static final ImageCaptureDiscarder INSTANCE = new ImageCaptureDiscarder();

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReader) {
        int i = ImageCapture.ERROR_UNKNOWN;
        // try-with-resources closes the proxy so its buffer goes back to the reader; an
        // IllegalStateException from acquiring is logged and not rethrown.
        try (ImageProxy imageProxy = imageReader.acquireLatestImage()) {
            Log.d("ImageCapture", "Discarding ImageProxy which was inadvertently acquired: " + imageProxy);
        } catch (IllegalStateException e) {
            Log.e("ImageCapture", "Failed to acquire latest image.", e);
        }
    }
}
