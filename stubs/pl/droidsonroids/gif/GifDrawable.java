// Stand-in for android-gif-drawable's GifDrawable: the library decodes GIFs in a native library that the
// Robolectric host can't load, so this shows the image's first frame as a still bitmap and animates nothing.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public class GifDrawable extends BitmapDrawable {

    public GifDrawable(Resources res, int id) throws IOException {
        super(res, decode(res, id));
    }

    private static Bitmap decode(Resources res, int id) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeResource(res, id);
        if (bitmap == null) {
            throw new IOException("resource " + id + " is not an image");
        }
        return bitmap;
    }
}
