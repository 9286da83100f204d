/*
 * Handles a server action on the refund details screen: the message is always shown, and a code of
 * 1 calls loadRefundDetail with the activity's current orderId so the screen is refreshed.
 */
package com.rennotix.invite.module.b2c.refund;

import com.rennotix.invite.entity.BaseBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class RefundDetailsRefreshConsumer implements Consumer<BaseBean> {
    public final RefundDetailsActivity activity;

    public RefundDetailsRefreshConsumer(RefundDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(BaseBean entity) throws Exception {
        ToastUtils.show(entity.getMsg());
        if (entity.getCode() == 1) {
            activity.loadRefundDetail(activity.orderId);
        }
    }
}
