package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Saves a picture shown in the image gallery into the phone's album.
 */
public class GalleryUtils {

    /** Loads the image at url and writes it into the media store as a JPEG (see ImageSaver). */
    public static void saveImageToGallery(Context context, String url) {
        // Uses the application context, so Glide does not tie the load to the caller's activity
        // lifecycle.
        final Context appContext = context.getApplicationContext();
        Glide.with(appContext).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Called only for a loaded bitmap. A failed load saves nothing and shows nothing.
                ImageSaver.saveJpeg(appContext, resource);
            }

            // Nothing is held outside onResourceReady, so there is nothing to release.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
