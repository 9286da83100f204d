/*
 * Error handler for order-details payment requests: it shows the network error message derived
 * from the Throwable and does nothing else.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class OrderDetailsFailConsumer implements Consumer {

    public OrderDetailsFailConsumer(OrderDetailsActivity activity) {
    }

    @Override
    public void accept(Object o) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
    }
}
