/*
 * Error callback for the cancel-refund request that shows a fixed failure message through
 * ToastUtils; the activity argument is not kept.
 */
package com.rennotix.invite.module.b2c.refund;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class CancelRefundErrorConsumer implements Consumer<Throwable> {

    public CancelRefundErrorConsumer(RefundDetailsActivity activity) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        ToastUtils.show("取消申请售后请求异常");
    }
}
