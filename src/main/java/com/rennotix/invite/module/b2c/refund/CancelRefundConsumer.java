/*
 * Handles the response of a cancel-refund request on the refund details screen. The server message
 * is always passed to ToastUtils, and only a code of 1 posts a CancelRefundEvent on the default
 * EventBus and finishes the activity.
 */
package com.rennotix.invite.module.b2c.refund;

import com.rennotix.invite.entity.BaseBean;
import com.rennotix.invite.event.CancelRefundEvent;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class CancelRefundConsumer implements Consumer<BaseBean> {
    public final RefundDetailsActivity activity;

    public CancelRefundConsumer(RefundDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(BaseBean entity) throws Exception {
        ToastUtils.show(entity.getMsg());
        if (entity.getCode() == 1) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new CancelRefundEvent());
            activity.finish();
        }
    }
}
