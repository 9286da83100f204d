/*
 * Handles a year red-envelope response for RedEnvelopeCoverPopup in the same order as the coupon
 * handler. It closes and forgets the loading dialog and toasts the message. On code 1 it also
 * posts a RefreshH5Event, dismisses the popup and queues a delayed action.
 */
package com.rennotix.invite.module.dialog;

import android.app.DialogFragment;

import com.rennotix.invite.entity.YearRedEnvelopeEntity;
import com.rennotix.invite.event.RefreshH5Event;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import unnamed.RedEnvelopeCoverDelayedAction;
import unnamed.ToastUtils;

public class RedEnvelopeCoverSuccessConsumer implements Consumer<YearRedEnvelopeEntity> {
    public final RedEnvelopeCoverPopup popup;

    public RedEnvelopeCoverSuccessConsumer(RedEnvelopeCoverPopup popup) {
        this.popup = popup;
    }

    @Override
    public void accept(YearRedEnvelopeEntity yearRedEnvelopeEntity) throws Exception {
        try {
            DialogFragment loadingDialog = this.popup.loadingDialog;
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            this.popup.loadingDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        ToastUtils.show(yearRedEnvelopeEntity.getMsg());
        // Any code other than 1 leaves the popup open once the toast is shown.
        if (yearRedEnvelopeEntity.getCode() == 1) {
            EventBus.getDefault().post(new RefreshH5Event());
            this.popup.dismiss();
            // The RedEnvelopeCoverDelayedAction is given this consumer and runs 300 ms later
            // through the cover image view's queue, after the dismiss above has been called.
            this.popup.coverImage.postDelayed(new RedEnvelopeCoverDelayedAction(this), 300L);
        }
    }
}
