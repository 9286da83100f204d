/*
 * Error handler for confirm-order requests: it shows the network error message derived from the
 * Throwable and clears the activity's loading state afterwards.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class ConfirmOrderRetryConsumer implements Consumer {

    public final ConfirmOrderActivity activity;

    public ConfirmOrderRetryConsumer(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
        activity.dismissLoading();
    }
}
