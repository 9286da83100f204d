package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Target for a loaded bitmap resource that writes it as a PNG under a fixed name, then tells the
 * optional callback whether it was saved; a load that fails is told as a failure.
 */
public class BitmapSaveCallback extends CustomTarget<Bitmap> {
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
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        boolean saved = ImageSaver.savePngNamed(activity, resource, fileName);
        // The callback is optional; a null one skips notification.
        if (callback != null) {
            if (saved) {
                callback.onBitmap(resource);
            } else {
                callback.onFailure();
            }
        }
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        if (callback != null) {
            callback.onFailure();
        }
    }
}
