/*
 * Runs when the poster bitmap has been saved. It rewrites the fragment's posterPath from a bare
 * file name into a full path under the DCIM directory, then passes that path to the Tencent SDK
 * instance held by the application for a QQ share. The bitmap argument itself is never read; only
 * the saved file path is shared.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.module.goods.fragment.TextAndImageMaterialFragment;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.io.File;

/**
 * Shares the poster once it is saved; a failed save shares nothing.
 */
public class QqShareHelper implements ImageSaver.BitmapCallback {

    public final TextAndImageMaterialFragment fragment;

    public QqShareHelper(TextAndImageMaterialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure() {
        // do nothing
    }

    @Override
    public void onBitmap(Bitmap bitmap) {
        // From API 29 the public DCIM directory is used. Older versions build the same DCIM path
        // from the external storage root.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            fragment.posterPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                    + File.separator + fragment.posterPath;
        } else {
            fragment.posterPath = Environment.getExternalStorageDirectory().getPath() + File.separator +
                    Environment.DIRECTORY_DCIM + File.separator + fragment.posterPath;
        }
        // Builds the share parameters: request type 5, the local image path, the app name, and
        // cflag 2.
        Bundle params = BundleUtils.ofInt("req_type", 5);
        params.putString("imageLocalUrl", fragment.posterPath);
        params.putString("appName", "AHTZ");
        params.putInt("cflag", 2);
        // The listener's callbacks are all empty, so no share outcome is handled.
        BaseApplication.instance.tencent.shareToQQ(fragment.getActivity(), params, new IUiListener() {
            @Override
            public void onComplete(Object o) {

            }

            @Override
            public void onError(UiError uiError) {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onWarning(int i) {

            }
        });
    }
}
