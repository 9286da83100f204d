/*
 * Failure handler for a PayBottomDialog request: it dismisses the loading indicator first, then
 * toasts the network error message derived from the Throwable.
 */
package com.rennotix.invite.module.dialog.b2c;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class PayStopFailConsumer implements Consumer {
    public final PayBottomDialog dialog;

    public PayStopFailConsumer(PayBottomDialog payBottomDialog) {
        this.dialog = payBottomDialog;
    }

    @Override
    public void accept(Object o) throws Exception {
        Throwable throwable = (Throwable) o;
        PayBottomDialog.dismissLoading(dialog);
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
    }
}
