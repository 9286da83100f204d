/*
 * Runs when a permission request succeeds: it opens the system gallery for images in selection
 * mode 1 and passes the result to ImageSelectCallback for the refund activity. A denied permission
 * does nothing.
 */
package unnamed;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.rennotix.invite.module.b2c.refund.ApplyRefundActivity;

public class RefundImagePickCallback implements PermissionCallback2 {
    public final ApplyRefundActivity activity;

    public RefundImagePickCallback(ApplyRefundActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        // No crop engine: cropping needs uCrop, which no registry serves.
        PictureSelector.create(activity).openSystemGallery(SelectMimeType.ofImage()).setSelectionMode(1)
                .forSystemResult(new ImageSelectCallback(activity));
    }

    @Override
    public void onFail() {

    }
}
