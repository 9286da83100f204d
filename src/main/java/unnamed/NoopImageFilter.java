/*
 * BitmapProcessor with no effect: release and mergeInto do nothing, and applyEffect leaves the
 * bitmap untouched and returns false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class NoopImageFilter implements BitmapProcessor {
  /* A filter that does nothing. */
  @Override
  public void release() {
   
  }
  
  @Override
  public boolean applyEffect(Context context, Bitmap bitmap, float p) {
    return false;
  }
  
  @Override
  public void mergeInto(android.graphics.Bitmap drawable, android.graphics.Bitmap backdrop) {
  }
}
