/*
 * Error handler for the refund logistics request that casts the Throwable and shows nothing to the
 * user.
 */
package com.rennotix.invite.module.dialog.b2c;

import io.reactivex.functions.Consumer;

public class RefundLogisticsErrorConsumer implements Consumer {
    public RefundLogisticsErrorConsumer(RefundDeliverDetailPopup refundDeliverDetailPopup) {
    }

    @Override
    public void accept(Object o) throws Exception {
        Throwable e = (Throwable) o;
    }
}
