/*
 * Handles a coupon red-envelope response in a fixed order. It first closes the popup's loading
 * dialog and forgets it, then toasts the server message. On code 1 it also posts a RefreshH5Event,
 * dismisses the popup and schedules a CouponDetailTask.
 */
package com.rennotix.invite.module.dialog;

import android.app.DialogFragment;

import com.rennotix.invite.entity.CouponRedEnvelopeEntity;
import com.rennotix.invite.event.RefreshH5Event;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import unnamed.CouponDetailTask;
import unnamed.ToastUtils;

public class CouponSuccessConsumer implements Consumer<CouponRedEnvelopeEntity> {
    public final CouponCoverPopup popup;

    public CouponSuccessConsumer(CouponCoverPopup popup) {
        this.popup = popup;
    }

    @Override
    public void accept(CouponRedEnvelopeEntity couponRedEnvelopeEntity) throws Exception {
        try {
            DialogFragment loadingDialog = this.popup.loadingDialog;
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            this.popup.loadingDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The message toast is shown for every response code, success or not.
        ToastUtils.show(couponRedEnvelopeEntity.getMsg());
        // Only code 1 counts as success; any other code leaves the popup open once the toast is
        // shown.
        if (couponRedEnvelopeEntity.getCode() == 1) {
            EventBus.getDefault().post(new RefreshH5Event());
            this.popup.dismiss();
            // The task goes onto the cover image view's queue with a 300 ms delay, so it runs
            // after the dismiss call above instead of inside this method.
            this.popup.coverImage.postDelayed(new CouponDetailTask(this, couponRedEnvelopeEntity), 300L);
        }
    }
}
