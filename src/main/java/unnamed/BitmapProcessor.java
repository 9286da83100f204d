package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * the interface for bitmap processor.
 *
 */
public interface BitmapProcessor {
  /**
   * Apply effect to a bitmap.
   *
   * @param context the context.
   * @param source the source bitmap to effect.
   * @param blurValue a float blur or effect value.
   */
  boolean applyEffect(Context context, Bitmap source, float blurValue);

  /**
   * Merge into a bitmap.
   *
   * @param mergedBitmap the bitmap to merge into
   * @param blurredBitmap the bitmap to merge from
   */
  void mergeInto(Bitmap mergedBitmap, Bitmap blurredBitmap);

  /**
   * Frees whatever the processor holds; call it once the processor is no longer used.
   */
  void release();
}
