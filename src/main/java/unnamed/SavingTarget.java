package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Target for a downloaded material image: writes the loaded bitmap as a PNG under the given name
 * into DCIM. The boolean result of the save is discarded.
 */
public class SavingTarget extends CustomTarget<Bitmap> {
    public final Activity activity;
    public final String fileName;

    public SavingTarget(Activity activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        // Glide calls this on the main thread, and the PNG is written there too. The save's result
        // is not checked.
        ImageSaver.savePngNamed(activity, resource, fileName);
    }

    /**
     * Nothing to release: the bitmap is not kept after saving.
     */
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
