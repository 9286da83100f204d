/*
 * Writes bitmaps into the shared image collection through MediaStore, and fetches remote images
 * with Glide. Each save method fills ContentValues with a display name and MIME type and picks a
 * location: a relative DCIM path on Android Q and later, or an absolute path under external
 * storage before that. It then inserts a row and compresses the bitmap into the stream opened for
 * the returned URI. The URL helpers load a bitmap asynchronously and then either save it as JPEG
 * or pass it to a caller's callback. A last helper only builds values that describe an MP4 file.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public class ImageSaver {
    /**
     * Returns true only when the row is inserted, a stream opens and compress reports success. The
     * name comes from NameBuilder with a .png suffix.
     */
    public static boolean savePng(Context context, Bitmap bitmap) {
        String filename = NameBuilder.build(new StringBuilder(), ".png");
        try {
            boolean result;
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, filename);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            // On Q and later this is just the DCIM folder name, stored as RELATIVE_PATH. Below Q
            // it is the full path including the file name, stored in DATA; for a name x.png it is
            // the external storage path followed by /DCIM/x.png.
            String relativeLocation = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? Environment.DIRECTORY_DCIM : Environment.getExternalStorageDirectory().getPath() + File.separator + Environment.DIRECTORY_DCIM + File.separator + filename;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Files.FileColumns.RELATIVE_PATH, relativeLocation);
            } else {
                values.put(MediaStore.Files.FileColumns.DATA, relativeLocation);
            }
            // insert returns null when no row can be created, and the method then returns false
            // without writing anything.
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            OutputStream outputStream = null;
            try {
                if (uri != null) {
                    outputStream = context.getContentResolver().openOutputStream(uri);
                    if (outputStream != null) {
                        // Quality 100 is passed, but Bitmap.compress ignores the quality value for
                        // PNG because the format is lossless.
                        result = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
            } catch (IOException e) {
                e.printStackTrace();
                result = false;
            } finally {
                // The stream is flushed and closed whatever the outcome. An exception from flush
                // or close reaches the outer handler, and the method returns false.
                if (outputStream != null) {
                    outputStream.flush();
                    outputStream.close();
                }
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Follows the same steps as savePng but uses the caller's file name exactly as given, with no
     * suffix added. result stays false unless compress runs and succeeds.
     */
    public static boolean savePngNamed(Context context, Bitmap bitmap, String filename) {
        try {
            OutputStream outputStream = null;
            boolean result = false;
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, filename);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            String relativeLocation = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? Environment.DIRECTORY_DCIM : Environment.getExternalStorageDirectory().getPath() + File.separator + Environment.DIRECTORY_DCIM + File.separator + filename;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Files.FileColumns.RELATIVE_PATH, relativeLocation);
            } else {
                values.put(MediaStore.Files.FileColumns.DATA, relativeLocation);
            }
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try {
                if (uri != null) {
                    outputStream = context.getContentResolver().openOutputStream(uri);
                    if (outputStream != null) {
                        result = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (outputStream != null) {
                    outputStream.flush();
                    outputStream.close();
                }
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Follows the same steps as savePng, with a .jpg name and JPEG output at quality 100, the
     * highest setting.
     */
    public static boolean saveJpeg(Context context, Bitmap bitmap) {
        String filename = NameBuilder.build(new StringBuilder(), ".jpg");
        try {
            OutputStream outputStream = null;
            boolean result = false;
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, filename);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            String relativeLocation = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? Environment.DIRECTORY_DCIM : Environment.getExternalStorageDirectory().getPath() + File.separator + Environment.DIRECTORY_DCIM + File.separator + filename;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Files.FileColumns.RELATIVE_PATH, relativeLocation);
            } else {
                values.put(MediaStore.Files.FileColumns.DATA, relativeLocation);
            }
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try {
                if (uri != null) {
                    outputStream = context.getContentResolver().openOutputStream(uri);
                    if (outputStream != null) {
                        result = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (outputStream != null) {
                    outputStream.flush();
                    outputStream.close();
                }
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The load runs asynchronously and the bitmap is written as JPEG once it is ready. saveJpeg's
     * boolean result is not passed on, so the caller learns nothing about load or save failures.
     */
    public static void saveImageFromUrl(Activity activity, String url) {
        RequestBuilder<Bitmap> load = Glide.with(activity)
                .asBitmap()
                .load(url);
        load.into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                saveJpeg(activity, resource);
            }

            // The bitmap is used only during the save call, so nothing needs releasing when the
            // load is cleared.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * Passes the loaded bitmap to the callback, which may be null, or tells it that the load
     * failed.
     */
    public static void loadBitmapCallback(Activity activity, String url, BitmapCallback callback) {
        RequestBuilder<Bitmap> load = Glide.with(activity)
                .asBitmap()
                .load(url);
        load.into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (callback != null) {
                    callback.onBitmap(resource);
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
        });

    }

    /**
     * Receives the outcome of loadBitmapCallback: exactly one of the two methods is called for
     * each completed load.
     */
    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);

        void onFailure();
    }

    /**
     * Builds values that describe an MP4 file for a MediaStore insert but does not insert them.
     * The caller's timestamp fills the taken, modified and added dates, and the size is read from
     * the file.
     */
    public static ContentValues buildVideoValues(Context context, File video, long timestamp) {
        ContentValues cv = new ContentValues();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // RELATIVE_PATH is set only on Q and later, putting the file in a DCIM subfolder named
            // after the app's package. On older versions these values give no location.
            cv.put(MediaStore.Audio.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + context.getPackageName());
        }
        cv.put(MediaStore.Audio.Media.TITLE, video.getName());
        cv.put(MediaStore.Audio.Media.DISPLAY_NAME, video.getName());
        cv.put(MediaStore.Audio.Media.MIME_TYPE, "video/mp4");
        cv.put(MediaStore.Audio.Media.DATE_TAKEN, timestamp);
        cv.put(MediaStore.Audio.Media.DATE_MODIFIED, timestamp);
        cv.put(MediaStore.Audio.Media.DATE_ADDED, timestamp);
        // File.length returns 0 for a missing file, so SIZE is then 0.
        cv.put(MediaStore.Audio.Media.SIZE, video.length());
        return cv;
    }
}
