/*
 * Callback that receives a single Bitmap through onBitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapCallback {
    public void onBitmap(Bitmap bitmap);
}
