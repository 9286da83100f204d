/*
 * Base for bitmap transformations. transform checks the requested size and replaces
 * Integer.MIN_VALUE with the bitmap's own width or height. It then passes the bitmap and the Glide
 * bitmap pool to the subclass's transformBitmap. A new result is wrapped in a pooled resource,
 * while the input resource is returned when the same bitmap comes back.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public abstract class BitmapTransformation implements Transformation<Bitmap> {
    public abstract Bitmap transformBitmap(@NonNull BitmapCache bitmapCache, @NonNull Bitmap bitmap, int i, int i2);

    @Override
    @NonNull
    public final Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int i, int i2) {
        if (CollectionUtils.isValidDimensions(i, i2)) {
            BitmapCache bitmapCache = com.bumptech.glide.Glide.get(context).bitmapPool;
            Bitmap bitmap = resource.get();
            // Integer.MIN_VALUE stands for the original size
            if (i == Integer.MIN_VALUE) {
                i = bitmap.getWidth();
            }
            if (i2 == Integer.MIN_VALUE) {
                i2 = bitmap.getHeight();
            }
            Bitmap transformBitmap = transformBitmap(bitmapCache, bitmap, i, i2);
            // Because the check uses equals, a subclass that returns its input unchanged gets the
            // original resource back rather than a second resource around the same bitmap.
            return !bitmap.equals(transformBitmap) ? BitmapResource.obtain(transformBitmap, bitmapCache) : resource;
        }
        // Reached only when isValidDimensions rejects the width and height pair, before any bitmap
        // is read.
        throw new IllegalArgumentException(KeyFormatter.format("Cannot apply transformation on width: ", i, " or height: ", i2, " less than or equal to zero and not Target.SIZE_ORIGINAL"));
    }
}
