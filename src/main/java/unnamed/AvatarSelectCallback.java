package unnamed;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.rennotix.invite.module.home.mine.PersonalInfoActivity;

/**
 * Once the storage permission is granted, opens the system album for one image, crops it and
 * hands the result to AvatarUploadCallback, which uploads it as the new avatar.
 */
public class AvatarSelectCallback implements PermissionCallback2 {
    public final PermissionCallback permissionCallback;

    public AvatarSelectCallback(PermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void onSuccess() {
        // The activity comes from the permission callback that created this one.
        PersonalInfoActivity activity = permissionCallback.activity;
        // Selection mode 1 with the crop engine set. The cropped image goes to
        // AvatarUploadCallback.
        PictureSelector.create(activity).openSystemGallery(SelectMimeType.ofImage()).setSelectionMode(1)
                .setCropEngine(activity.new UCropFileEngine()).forSystemResult(new AvatarUploadCallback(activity));
    }

    @Override
    public void onFail() {
    }
}
