package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Target for a loaded bitmap resource that writes it as a PNG under a fixed name, then notifies
 * the optional callback.
 */
public class BitmapSaveCallback extends ResourceTarget {
    public final Activity activity;
    public final String fileName;
    public final ImageSaver.BitmapCallback callback;

    public BitmapSaveCallback(Activity activity, String fileName, ImageSaver.BitmapCallback callback) {
        super();
        this.activity = activity;
        this.fileName = fileName;
        this.callback = callback;
    }

    @Override
    public void onBitmapReady( @NonNull Object resource, @Nullable ResourceTransition transition) {
        // The resource is cast without a check, so it must be a Bitmap.
        ImageSaver.savePngNamed(activity, (Bitmap) resource, fileName);
        // The callback is optional; a null one skips notification.
        if (callback != null) {
            callback.onFailure();
        }
    }
}
