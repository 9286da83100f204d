/*
 * Holds the image folder and the id-to-asset map for image assets of a drawable that sits inside a
 * View, and it lets bitmaps be assigned to assets under one lock.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class ImageAssetManager {

    public static final Object bitmapLock = new Object();
    public final String imageFolder;
    public final Map<String, LottieImageAsset> imageAssets;
    @Nullable
    public ImageAssetDelegate delegate;
    public final Context context;

    public ImageAssetManager(Drawable.Callback callback, String imageFolder,
                             ImageAssetDelegate delegate,
                             Map<String, LottieImageAsset> imageAssets) {
        // This normalises the folder to end in a slash, for example "images" to "images/"; a null
        // or empty folder is stored unchanged.
        if (!TextUtils.isEmpty(imageFolder)
                && imageFolder.charAt(imageFolder.length() - 1) != '/') {
            imageFolder += '/';
        }
        this.imageFolder = imageFolder;
        // Without a View host there is no context, so an empty map is used, the context is null,
        // the delegate stays null, and the given map is ignored.
        if (!(callback instanceof View)) {
            LogFacade.log(
                    "LottieDrawable must be inside of a view for images to work.");
            this.imageAssets = new HashMap<>();
            context = null;
            return;
        }
        context = ((View) callback).getContext();
        this.imageAssets = imageAssets;
        this.delegate = delegate;
    }

    public final Bitmap updateBitmap(String id, @Nullable Bitmap bitmap) {
        // The lock is static, so updates from every instance are serialised against each other.
        synchronized (bitmapLock) {
            // id must already be a key of imageAssets, or get returns null and the assignment
            // throws; the bitmap may be null.
            imageAssets.get(id).bitmap = bitmap;
            return bitmap;
        }
    }
}
