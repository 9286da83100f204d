package unnamed;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectModeConfig;
import com.rennotix.invite.module.goods.MallWebShowH5Activity;

/**
 * Opens the system gallery for a web page to pick one file of the given kind (a
 * SelectMimeType: 0 any, 1 image, 2 video, 3 audio); the result goes to the callback.
 */
public class ImagePicker {

    /**
     * SINGLE mode means at most one item comes back, so the page's file request gets one Uri, or
     * none on cancel.
     */
    public static void pick(MallWebShowH5Activity activity, int mimeType, ImagePickerCallback callback) {
        PictureSelector.create(activity).openSystemGallery(mimeType)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .forSystemResult(callback);
    }
}
