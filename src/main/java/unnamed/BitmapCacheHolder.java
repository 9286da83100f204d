/*
 * Keeps one RecyclingBitmapCache per holder for bitmaps; usable only on API level 28 and up.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.RequiresApi;

@RequiresApi(api = 28)
public final class BitmapCacheHolder extends BaseBitmapHolder<Bitmap> {

    public final BitmapCache cache = new RecyclingBitmapCache();
}
