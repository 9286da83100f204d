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
        PictureSelector.create(activity).openSystemGallery(SelectMimeType.ofImage()).setSelectionMode(1)
                .setCropEngine(activity.new ImageCropEngine()).forSystemResult(new RefundImageResultCallback(activity));
    }

    @Override
    public void onFail() {

    }
}
