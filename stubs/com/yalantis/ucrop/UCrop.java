// Stand-in for uCrop, PictureSelector's fork (com.yalantis.ucrop, not served by any registry): crops the source
// image without a crop screen: the image (loaded through the image engine) is cut to the centre at the aspect ratio
// asked, scaled to the maximum size, written to the destination as JPEG, and the result is handed to the fragment's
// onActivityResult under the request code, as the crop screen's result would be.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {
    public static final int RESULT_ERROR = 96;

    private static final String EXTRA_PREFIX = "com.yalantis.ucrop";
    public static final String EXTRA_OUTPUT_URI = EXTRA_PREFIX + ".OutputUri";
    public static final String EXTRA_OUTPUT_CROP_ASPECT_RATIO = EXTRA_PREFIX + ".CropAspectRatio";
    public static final String EXTRA_OUTPUT_IMAGE_WIDTH = EXTRA_PREFIX + ".ImageWidth";
    public static final String EXTRA_OUTPUT_IMAGE_HEIGHT = EXTRA_PREFIX + ".ImageHeight";
    public static final String EXTRA_ERROR = EXTRA_PREFIX + ".Error";
    public static final String EXTRA_ASPECT_RATIO_X = EXTRA_PREFIX + ".AspectRatioX";
    public static final String EXTRA_ASPECT_RATIO_Y = EXTRA_PREFIX + ".AspectRatioY";
    public static final String EXTRA_MAX_SIZE_X = EXTRA_PREFIX + ".MaxSizeX";
    public static final String EXTRA_MAX_SIZE_Y = EXTRA_PREFIX + ".MaxSizeY";

    private final Uri source;
    private final Uri destination;
    private final ArrayList<String> dataSource;
    private final Bundle options = new Bundle();
    private UCropImageEngine imageEngine;

    private UCrop(Uri source, Uri destination, ArrayList<String> dataSource) {
        this.source = source;
        this.destination = destination;
        this.dataSource = dataSource;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination, dataSource);
    }

    public UCrop withOptions(Options options) {
        this.options.putAll(options.getOptionBundle());
        return this;
    }

    public UCrop setImageEngine(UCropImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    /**
     * Crops right here and calls the fragment's onActivityResult itself from the engine's
     * callback, instead of starting uCrop's crop activity for the fragment. The host activity's
     * own onActivityResult is never called. Whether the result arrives before start returns
     * depends on the engine.
     */
    public void start(Context context, Fragment fragment, int requestCode) {
        if (imageEngine == null) {
            deliverError(fragment, requestCode, new IllegalStateException("No image engine set"));
            return;
        }
        int maxX = options.getInt(EXTRA_MAX_SIZE_X, 0);
        int maxY = options.getInt(EXTRA_MAX_SIZE_Y, 0);
        int loadX = maxX > 0 ? maxX * 4 : 2048;
        int loadY = maxY > 0 ? maxY * 4 : 2048;
        imageEngine.loadImage(context, source, loadX, loadY, bitmap -> {
            if (bitmap == null) {
                deliverError(fragment, requestCode, new IllegalStateException("Could not load " + source));
                return;
            }
            try {
                Bitmap cropped = crop(bitmap, maxX, maxY);
                try (OutputStream out = context.getContentResolver().openOutputStream(destination)) {
                    cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                Intent result = new Intent()
                        .putExtra(EXTRA_OUTPUT_URI, destination)
                        .putExtra(EXTRA_OUTPUT_CROP_ASPECT_RATIO, cropped.getWidth() / (float) cropped.getHeight())
                        .putExtra(EXTRA_OUTPUT_IMAGE_WIDTH, cropped.getWidth())
                        .putExtra(EXTRA_OUTPUT_IMAGE_HEIGHT, cropped.getHeight());
                fragment.onActivityResult(requestCode, Activity.RESULT_OK, result);
            } catch (Exception e) {
                deliverError(fragment, requestCode, e);
            }
        });
    }

    private Bitmap crop(Bitmap bitmap, int maxX, int maxY) {
        float ratioX = options.getFloat(EXTRA_ASPECT_RATIO_X, 0);
        float ratioY = options.getFloat(EXTRA_ASPECT_RATIO_Y, 0);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int cropW = w;
        int cropH = h;
        if (ratioX > 0 && ratioY > 0) {
            float target = ratioX / ratioY;
            if (w / (float) h > target) {
                cropW = Math.round(h * target);
            } else {
                cropH = Math.round(w / target);
            }
        }
        Bitmap result = Bitmap.createBitmap(bitmap, (w - cropW) / 2, (h - cropH) / 2, cropW, cropH);
        if (maxX > 0 && maxY > 0 && (cropW > maxX || cropH > maxY)) {
            float scale = Math.min(maxX / (float) cropW, maxY / (float) cropH);
            result = Bitmap.createScaledBitmap(result, Math.max(1, Math.round(cropW * scale)),
                    Math.max(1, Math.round(cropH * scale)), true);
        }
        return result;
    }

    private static void deliverError(Fragment fragment, int requestCode, Throwable error) {
        fragment.onActivityResult(requestCode, RESULT_ERROR, new Intent().putExtra(EXTRA_ERROR, error));
    }

    public static class Options {
        public static final String EXTRA_HIDE_BOTTOM_CONTROLS = EXTRA_PREFIX + ".HideBottomControls";

        private final Bundle optionBundle = new Bundle();

        public Bundle getOptionBundle() {
            return optionBundle;
        }

        /**
         * The flag is stored, but nothing in this stub reads it, since no crop screen is shown; in
         * uCrop it hides the control bar under the image.
         */
        public void setHideBottomControls(boolean hide) {
            optionBundle.putBoolean(EXTRA_HIDE_BOTTOM_CONTROLS, hide);
        }

        public void withAspectRatio(float x, float y) {
            optionBundle.putFloat(EXTRA_ASPECT_RATIO_X, x);
            optionBundle.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        }

        public void withMaxResultSize(int width, int height) {
            optionBundle.putInt(EXTRA_MAX_SIZE_X, width);
            optionBundle.putInt(EXTRA_MAX_SIZE_Y, height);
        }
    }
}
