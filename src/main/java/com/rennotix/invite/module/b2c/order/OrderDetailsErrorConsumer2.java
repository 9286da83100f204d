/*
 * Error handler for order-details payment requests that turns the Throwable into a network error
 * message and toasts it, changing no activity state.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class OrderDetailsErrorConsumer2 implements Consumer {
    public OrderDetailsErrorConsumer2(OrderDetailsActivity activity) {
    }

    @Override
    public void accept(Object o) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
    }
}
