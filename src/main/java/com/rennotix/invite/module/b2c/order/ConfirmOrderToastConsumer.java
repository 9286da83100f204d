/*
 * Error handler for confirm-order requests that converts the Throwable to a readable network
 * message, toasts it and dismisses the loading indicator on the activity.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class ConfirmOrderToastConsumer implements Consumer {
    public final ConfirmOrderActivity activity;

    public ConfirmOrderToastConsumer(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
        activity.dismissLoading();
    }
}
