/*
 * Handles the extend-receipt response on order details. Code 1 toasts a success message and
 * reloads the detail for the activity's current orderId; any other code toasts the server message.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.BaseBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class ExtendReceiptConsumer implements Consumer {
    public final OrderDetailsActivity activity;

    public ExtendReceiptConsumer(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        BaseBean extendResult = (BaseBean) o;
        if (extendResult.getCode() == 1) {
            ToastUtils.show("延长收货成功");
            activity.loadOrderDetail(activity.orderId);
        } else {
            ToastUtils.show(extendResult.getMsg());
        }
    }
}
