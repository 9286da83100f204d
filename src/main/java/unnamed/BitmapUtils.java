package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Bitmap to bytes (e.g. a WeChat share thumbnail).
 */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    /**
     * The bitmap as PNG bytes; with needRecycle the bitmap is recycled afterwards.
     */
    public static byte[] toByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            // Recycled only after compressing. The caller must not draw or reuse the bitmap
            // afterwards.
            bitmap.recycle();
        }
        return output.toByteArray();
    }
}
