/*
 * Handles the delivery-company lookup for one tracking number on the refund details screen. Both
 * outcomes call showDeliverCompanyPopup with the stored tracking number; on code 1 the returned
 * logistics value is passed along.
 */
package com.rennotix.invite.module.b2c.refund;

import com.rennotix.invite.entity.DeliverCompanyEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class LogisticsCompanyConsumer implements Consumer<DeliverCompanyEntity> {
    public final RefundDetailsActivity activity;
    public final String trackingNumber;

    public LogisticsCompanyConsumer(RefundDetailsActivity activity, String trackingNumber) {
        this.activity = activity;
        this.trackingNumber = trackingNumber;
    }

    @Override
    public void accept(DeliverCompanyEntity companyBean) throws Exception {
        if (companyBean.getCode() == 1) {
            RefundDetailsActivity.showDeliverCompanyPopup(activity, trackingNumber, companyBean.getData().getLogistics());
        } else {
            ToastUtils.show(companyBean.getMsg());
            // On a failing code the server message is shown first and the popup is still opened,
            // with an empty company string.
            RefundDetailsActivity.showDeliverCompanyPopup(activity, trackingNumber, "");
        }
    }
}
