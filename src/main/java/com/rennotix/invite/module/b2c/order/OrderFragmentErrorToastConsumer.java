/*
 * Error handler for order-list fragment requests that converts the Throwable into a network error
 * message and toasts it, leaving the fragment unchanged.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class OrderFragmentErrorToastConsumer implements Consumer {
    public OrderFragmentErrorToastConsumer(OrderFragment fragment) {
    }

    @Override
    public void accept(Object o) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
    }
}
