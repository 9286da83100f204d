/*
 * When the bitmap arrives, wraps it in a ShareContentResp with the stored type and share type 1.
 * It then passes that to ShareHelper.shareContentToWx using the fragment's activity.
 */
package unnamed;

import android.graphics.Bitmap;

import com.rennotix.invite.entity.ShareContentResp;
import com.rennotix.invite.module.goods.fragment.TextAndImageMaterialFragment;

public class ShareBitmapCallback implements ImageSaver.BitmapCallback {

    public final TextAndImageMaterialFragment fragment;
    public final int type;


    public ShareBitmapCallback(TextAndImageMaterialFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onBitmap(Bitmap b) {
        ShareContentResp content = new ShareContentResp();
        content.setBitmap(b);
        content.setType(this.type);
        content.setShareType(1);
        // getActivity() returns null if the fragment is detached when the bitmap arrives.
        ShareHelper.shareContentToWx(this.fragment.getActivity(), content);
    }

    @Override
    public void onFailure() {

    }
}
