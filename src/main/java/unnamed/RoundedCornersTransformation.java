/*
 * A Glide-style transformation that redraws a bitmap with rounded corners of a fixed radius. If
 * needed, the source is first copied into a bitmap of the config returned by i.c. It is then
 * painted through a clamped shader as a rounded rectangle onto a same-sized result taken from the
 * cache. Any copy is handed back to the cache afterwards. The radius is part of equality, hash and
 * cache key, so transformations with different radii are kept apart.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.concurrent.locks.Lock;

public final class RoundedCornersTransformation extends BitmapTransformation {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.RoundedCorners".getBytes(CacheKey2.CHARSET);
    public final int radius;

    /**
     * A radius of zero or less throws at construction.
     */
    public RoundedCornersTransformation(int i) {
        Preconditions.checkArgument(i > 0, "roundingRadius must be greater than 0.");
        this.radius = i;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // ByteBuffer writes big-endian by default, so the 4 radius bytes follow the class id in a
        // fixed order.
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.radius).array());
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        if (!(obj instanceof RoundedCornersTransformation)) {
            return false;
        }
        if (this.radius == ((RoundedCornersTransformation) obj).radius) {
            z = true;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Fixed hash mixed with the radius
        return (this.radius + 527) * 31 - 569625254;
    }

    @Override
    public Bitmap transformBitmap(@NonNull BitmapCache bitmapCache, @NonNull Bitmap bitmap, int i, int i2) {
        int radius = this.radius;
        // The radius check is repeated at draw time.
        Preconditions.checkArgument(radius > 0, "roundingRadius must be greater than 0.");
        Bitmap.Config resultConfig = com.bumptech.glide.load.resource.bitmap.i.c(bitmap);
        Bitmap.Config sourceConfig = com.bumptech.glide.load.resource.bitmap.i.c(bitmap);
        Bitmap source;
        // When the bitmap already has the wanted config it is used as-is; otherwise it is drawn
        // unscaled into a cached bitmap of that config.
        if (sourceConfig.equals(bitmap.getConfig())) {
            source = bitmap;
        } else {
            source = bitmapCache.get(bitmap.getWidth(), bitmap.getHeight(), sourceConfig);
            new Canvas(source).drawBitmap(bitmap, 0.0F, 0.0F, null);
        }
        Bitmap result = bitmapCache.get(source.getWidth(), source.getHeight(), resultConfig);
        // Alpha is turned on because the cut-off corners must be transparent.
        result.setHasAlpha(true);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(shader);
        // The rectangle spans the full result, which has the source's size, so only the corners
        // are cut.
        RectF rect = new RectF(0.0F, 0.0F, result.getWidth(), result.getHeight());
        Lock lock = com.bumptech.glide.load.resource.bitmap.i.b;
        // The lock from i.b is held around every use of the canvas and released in finally, even
        // if drawing throws.
        lock.lock();
        try {
            Canvas canvas = new Canvas(result);
            // Clearing first removes any earlier pixels, so only the rounded shape remains
            // visible.
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            float cornerRadius = radius;
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
            // The canvas is detached from the result before the lock is released.
            canvas.setBitmap(null);
        } finally {
            lock.unlock();
        }
        // Only a converted copy goes back to the cache; the caller's original bitmap is never put
        // back.
        if (!source.equals(bitmap)) {
            bitmapCache.put(source);
        }
        return result;
    }
}
