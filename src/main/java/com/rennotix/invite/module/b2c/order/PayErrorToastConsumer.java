/*
 * Error handler for pay-screen requests that toasts the network error message built from the
 * Throwable and changes nothing else.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class PayErrorToastConsumer implements Consumer {
    public PayErrorToastConsumer(PayActivity activity) {
    }

    @Override
    public void accept(Object o) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
    }
}
