package unnamed;

import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;
import com.rennotix.invite.module.goods.MallWebShowH5Activity;

import java.util.ArrayList;

/**
 * Hands the file picked for a mall web page to the page's pending file request; a cancel answers
 * the request with nothing, so the page can ask again.
 */
public class ImagePickerCallback implements com.luck.picture.lib.interfaces.OnResultCallbackListener<LocalMedia> {
    public final MallWebShowH5Activity activity;

    public ImagePickerCallback(MallWebShowH5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // No pending request means the page did not ask or was already answered, so the picked
        // file is dropped.
        if (activity.filePathCallback == null) {
            return;
        }
        Uri[] uris = new Uri[result.size()];
        for (int i = 0; i < result.size(); i++) {
            uris[i] = Uri.parse(result.get(i).getAvailablePath());
        }
        activity.filePathCallback.onReceiveValue(uris);
        // Cleared once answered, so a later result or cancel cannot answer the same request a
        // second time.
        activity.filePathCallback = null;
    }

    @Override
    public void onCancel() {
        if (activity.filePathCallback != null) {
            // A null answer tells the page the pick ended without a file.
            activity.filePathCallback.onReceiveValue(null);
            activity.filePathCallback = null;
        }
    }
}
