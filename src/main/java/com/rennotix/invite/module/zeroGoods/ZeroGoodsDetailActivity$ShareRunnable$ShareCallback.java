/*
 * Handles the option picked in the share popup opened by the outer runnable. It reads title,
 * description and image from the activity's shareInfo and the link from the runnable. Position 3
 * builds a bundle for the tencent client's shareToQQ, and every other position is passed unchanged
 * to ShareHelper for a webpage share.
 */
package com.rennotix.invite.module.zeroGoods;

import android.os.Bundle;
import android.text.TextUtils;

import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.module.dialog.ShareDialogPopup;

import unnamed.BundleFactory;
import unnamed.QqShareListener;
import unnamed.ShareHelper;

public class ZeroGoodsDetailActivity$ShareRunnable$ShareCallback implements ShareDialogPopup.OnOptionSelectedListener {
    public final ZeroGoodsDetailActivity$ShareRunnable shareRunnable;

    public ZeroGoodsDetailActivity$ShareRunnable$ShareCallback(ZeroGoodsDetailActivity$ShareRunnable shareRunnable) {
        this.shareRunnable = shareRunnable;
    }

    @Override
    public void onOptionSelected(int position) {
        String description = this.shareRunnable.activity.shareInfo.getShare_description();
        // With position 3, nothing is shared and no feedback is given when the application's
        // tencent instance is null.
        if (position == 3) {
            ZeroGoodsDetailActivity activity = this.shareRunnable.activity;
            String title = activity.shareInfo.getShare_title();
            String link = this.shareRunnable.shareUrl;
            if (BaseApplication.instance.tencent != null) {
                final Bundle params = BundleFactory.createBundle("req_type", 1, "title", title);
                params.putString("summary", description);
                params.putString("targetUrl", link);
                // The item photo is preferred as the share image, and the share logo is used when
                // the photo is null or empty; the other branch applies the same rule.
                params.putString("imageUrl", TextUtils.isEmpty(activity.shareInfo.getPhoto()) ? activity.shareInfo.getShare_logo() : activity.shareInfo.getPhoto());
                params.putString("appName", activity.getString(R.string.app_name));
                BaseApplication.instance.tencent.shareToQQ(activity, params, new QqShareListener(activity));
            }
        } else {
            String imgUrl = TextUtils.isEmpty(this.shareRunnable.activity.shareInfo.getPhoto()) ? this.shareRunnable.activity.shareInfo.getShare_logo() : this.shareRunnable.activity.shareInfo.getPhoto();
            ShareHelper.shareWebpageWithThumbLoad(this.shareRunnable.shareUrl, this.shareRunnable.activity.shareInfo.getShare_title(), description, position, imgUrl);
        }
    }
}
