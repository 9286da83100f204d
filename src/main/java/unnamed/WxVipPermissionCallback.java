package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.rennotix.invite.module.dialog.WxVipPopup;

/**
 * "点击保存二维码" in the group popup: once the storage permission is granted, the popup's content
 * (the group QR code card) is drawn into a bitmap and saved into the album.
 */
public class WxVipPermissionCallback implements PermissionCallback2 {
    public final WxVipPopup popup;

    public WxVipPermissionCallback(WxVipPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onSuccess() {
        // createBitmap throws on a zero width or height, which a view not yet laid out has, so the
        // bitmap is at least 1x1.
        int width = Math.max(popup.contentLayout.getWidth(), 1);
        int height = Math.max(popup.contentLayout.getHeight(), 1);
        popup.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        popup.contentLayout.draw(new Canvas(popup.bitmap));
        if (ImageSaver.savePng(popup.context, popup.bitmap)) {
            ToastUtils.show("已保存至相册");
        } else {
            ToastUtils.show("保存失败");
        }
    }

    /**
     * A refused permission does nothing, with no message.
     */
    @Override
    public void onFail() {
    }
}
