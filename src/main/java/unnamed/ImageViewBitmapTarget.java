/*
 * Binds a loaded resource to an ImageView by casting it to a Bitmap and setting it as the view's
 * image.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageViewBitmapTarget extends ViewTarget {
    public ImageViewBitmapTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public void setResource(Object obj) {
        // A resource that is not a Bitmap throws here.
        Bitmap bitmap = (Bitmap) obj;
        ((ImageView) this.view).setImageBitmap(bitmap);
    }
}
