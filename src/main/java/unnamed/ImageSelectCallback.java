/*
 * Image-picker result listener for the refund screen. The first chosen media's available path is
 * passed to the activity's uploadPhoto, and cancelling does nothing.
 */
package unnamed;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.rennotix.invite.module.b2c.refund.ApplyRefundActivity;

import java.util.ArrayList;

public class ImageSelectCallback implements OnResultCallbackListener<LocalMedia> {

    public final ApplyRefundActivity activity;

    public ImageSelectCallback(ApplyRefundActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // Only the first picked item is uploaded; an empty result uploads nothing.
        if (result.size() > 0) {
            ApplyRefundActivity.uploadPhoto(activity, result.get(0).getAvailablePath());
        }
    }

    @Override
    public void onCancel() {}
}
