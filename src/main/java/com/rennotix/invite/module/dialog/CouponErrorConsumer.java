/*
 * When a coupon request fails, this closes the popup's loading dialog if there is one and sets the
 * popup's loadingDialog field to null.
 */
package com.rennotix.invite.module.dialog;

import android.app.DialogFragment;

import io.reactivex.functions.Consumer;

public class CouponErrorConsumer implements Consumer<Throwable> {
    public final CouponCoverPopup popup;

    public CouponErrorConsumer(CouponCoverPopup popup) {
        this.popup = popup;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // Any exception thrown while dismissing is printed and not rethrown, so the error handler
        // itself never throws back into the stream.
        try {
            DialogFragment loadingDialog = this.popup.loadingDialog;
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            this.popup.loadingDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
