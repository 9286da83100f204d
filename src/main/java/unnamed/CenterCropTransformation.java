/*
 * A Glide-style transformation that scales a bitmap to cover the target size, keeping its aspect
 * ratio, and crops the overflow evenly from both sides. All instances are interchangeable:
 * equality, hash and cache key have no per-instance state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class CenterCropTransformation extends BitmapTransformation {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(CacheKey2.CHARSET);

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CenterCropTransformation;
    }

    @Override
    public int hashCode() {
        // Constant hash, matching equals, which treats every instance as equal.
        return -599754482;
    }

    @Override
    public Bitmap transformBitmap(@NonNull BitmapCache bitmapCache, @NonNull Bitmap bitmap, int i, int i2) {
        // Dimensions that already match are returned untouched, without taking a bitmap from the
        // cache.
        if (bitmap.getWidth() != i || bitmap.getHeight() != i2) {
            Matrix matrix = new Matrix();
            int scaledWidth = bitmap.getWidth() * i2;
            int scaledHeight = bitmap.getHeight() * i;
            float dx = 0.0F;
            float scale;
            float dy;
            // This compares width/height with i/i2 by cross-multiplying. For 200x100 into 100x100,
            // 20000 > 10000, so the source is wider: scale is 1.0 and dx is (100-200)*0.5 = -50.
            if (scaledWidth > scaledHeight) {
                scale = (float) i2 / bitmap.getHeight();
                dx = (i - bitmap.getWidth() * scale) * 0.5F;
                dy = 0.0F;
            } else {
                scale = (float) i / bitmap.getWidth();
                dy = (i2 - bitmap.getHeight() * scale) * 0.5F;
            }
            matrix.setScale(scale, scale);
            // Adding 0.5 and then casting truncates toward zero, so -50 becomes -49.5, then -49.
            matrix.postTranslate((int) (dx + 0.5F), (int) (dy + 0.5F));
            Bitmap result = bitmapCache.get(i, i2, com.bumptech.glide.load.resource.bitmap.i.d(bitmap));
            // The alpha flag is copied so a transparent source stays transparent in the result.
            result.setHasAlpha(bitmap.hasAlpha());
            com.bumptech.glide.load.resource.bitmap.i.a(bitmap, result, matrix);
            bitmap = result;
        }
        return bitmap;
    }
}
