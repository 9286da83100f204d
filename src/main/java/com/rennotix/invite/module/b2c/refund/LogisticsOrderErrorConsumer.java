/*
 * Error callback that only shows a fixed logistics failure message; unlike LogisticsErrorConsumer
 * it opens no popup.
 */
package com.rennotix.invite.module.b2c.refund;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class LogisticsOrderErrorConsumer implements Consumer<Throwable> {

    public LogisticsOrderErrorConsumer(RefundDetailsActivity activity) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        ToastUtils.show("获取物流订单信息异常~");
    }
}
