/*
 * Shares the goods in ShareCommodityActivity's shareDetail after an option is picked in
 * ShareDialogPopup. Position 3 builds a Bundle and calls shareToQQ on the application's tencent
 * client; any other position goes to ShareHelper.shareWebpageWithThumbLoad with the position
 * passed through. Both paths use the same summary and the same image choice.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.ShareGoodsDetailEntity;
import com.rennotix.invite.module.dialog.ShareDialogPopup;
import com.rennotix.invite.module.home.index.ShareCommodityActivity;

public class ShareDialogListener implements ShareDialogPopup.OnOptionSelectedListener {

    public final ShareCommodityActivity activity;

    public ShareDialogListener(ShareCommodityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionSelected(int position) {
        String summary;
        summary = activity.shareDetail.getPro_name();
        // The summary uses the material title when it is non-empty, otherwise the product name.
        if (!TextUtils.isEmpty(activity.shareDetail.getMaterial_title())) {
            summary = activity.shareDetail.getMaterial_title();
        }

        if (position == 3) {
            ShareCommodityActivity host = this.activity;
            ShareGoodsDetailEntity.ShareGoodsDetail category = host.shareDetail;
            host.getClass();

            // With no tencent client, position 3 does nothing.
            if (BaseApplication.instance.tencent != null) {
                Bundle params = BundleHelper.create("req_type", 1);
                params.putString("title", category.getFront_count());
                params.putString("summary", summary);
                params.putString("targetUrl", category.getProduct_url());

                String logo;
                // The image is the first promotion image, or the logo when there are none.
                if (host.shareDetail.getPromotion_images().size() > 0) {
                    logo = host.shareDetail.getPromotion_images().get(0);
                } else {
                    logo = host.shareDetail.getLogo();
                }
                params.putString("imageUrl", logo);
                params.putString("appName", host.getString(R.string.app_name));
                // host is passed both as the Activity and as the third argument.
                BaseApplication.instance.tencent.shareToQQ(host, params, host);
            }
        } else {
            String logo2;
            if (activity.shareDetail.getPromotion_images().size() > 0) {
                logo2 = activity.shareDetail.getPromotion_images().get(0);
            } else {
                logo2 = activity.shareDetail.getLogo();
            }

            ShareHelper.shareWebpageWithThumbLoad(activity.shareDetail.getProduct_url(),
                    activity.shareDetail.getFront_count(), summary, position, logo2);
        }
    }
}
