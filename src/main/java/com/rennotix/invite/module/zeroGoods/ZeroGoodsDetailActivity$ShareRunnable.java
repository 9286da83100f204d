/*
 * Opens the bottom-anchored share popup for one share URL. showShareDialog posts it 200 ms later,
 * and the popup's callback reads the activity and URL back from this runnable's final fields.
 */
package com.rennotix.invite.module.zeroGoods;

import android.view.Gravity;

import com.rennotix.invite.module.dialog.ShareDialogPopup;

public class ZeroGoodsDetailActivity$ShareRunnable implements Runnable {
    public final ZeroGoodsDetailActivity activity;
    public final String shareUrl;

    public ZeroGoodsDetailActivity$ShareRunnable(ZeroGoodsDetailActivity activity, String shareUrl) {
        this.activity = activity;
        this.shareUrl = shareUrl;
    }

    @Override
    public void run() {
        new ShareDialogPopup(activity, new ZeroGoodsDetailActivity$ShareRunnable$ShareCallback(this))
                .setPopupGravity(Gravity.BOTTOM).showPopupWindow();
    }
}
