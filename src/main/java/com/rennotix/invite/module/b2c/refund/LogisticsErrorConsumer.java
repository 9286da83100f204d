/*
 * Error callback for the delivery-company lookup: it shows a fixed message, then still calls
 * showDeliverCompanyPopup for the stored tracking number with an empty company string, matching
 * the failure path of LogisticsCompanyConsumer.
 */
package com.rennotix.invite.module.b2c.refund;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class LogisticsErrorConsumer implements Consumer<Throwable> {
    public final String trackingNumber;
    public final RefundDetailsActivity activity;

    public LogisticsErrorConsumer(RefundDetailsActivity activity, String trackingNumber) {

        this.activity = activity;
        this.trackingNumber = trackingNumber;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        ToastUtils.show("获取物流订单信息异常~");
        RefundDetailsActivity.showDeliverCompanyPopup(activity, trackingNumber, "");
    }
}
