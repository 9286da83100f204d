package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.OrderPayStatusEntity;

import io.reactivex.functions.Consumer;

/** After a payment outside the app, opens the pay result once the server reports the order paid. */
public class OrderDetailsPayStatusConsumer implements Consumer<OrderPayStatusEntity> {
    public final OrderDetailsActivity activity;

    public OrderDetailsPayStatusConsumer(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(OrderPayStatusEntity entity) throws Exception {
        // This is cleared first, so any answer, paid or not, ends the pending check.
        activity.needCheckPay = false;
        // The dialog may be null or already dismissed.
        if (activity.loadingDialog3 != null && activity.loadingDialog3.isShowing()) {
            activity.loadingDialog3.dismiss();
        }
        // Both checks must pass. getData() is read only when code is 1, and an unpaid order closes
        // silently.
        if (entity.getCode() == 1 && entity.getData().getPay_status() == 1) {
            OrderDetailsActivity.jumpToPay(activity);
        }
    }
}
