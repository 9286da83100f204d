/*
 * Sets a bitmap on a holder's image view when run; views belong to the main thread, so it should
 * be run there, for example by posting it.
 */
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmapSetter implements Runnable{
    public final ImageViewHolder imageViewHolder;
    public final Bitmap bitmap;

    public ImageBitmapSetter(ImageViewHolder imageViewHolder, Bitmap bitmap){
        this.imageViewHolder = imageViewHolder;
        this.bitmap = bitmap;
    }
    @Override
    public void run() {
        imageViewHolder.imageView.setImageBitmap(bitmap);
    }
}
