/*
 * Error handler for order-details requests that only toasts the network error message built from
 * the Throwable; it leaves the activity untouched.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class OrderDetailsErrorToastConsumer2 implements Consumer {
    public OrderDetailsErrorToastConsumer2(OrderDetailsActivity activity) {
    }

    @Override
    public void accept(Object o) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
    }
}
