/*
 * Handles a failed bank-card binding request as an RxJava error callback: it closes the activity's
 * loading dialog if it is open, then shows a toast with a message built from the throwable.
 */
package com.rennotix.invite.module.withdraw;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class BindCardErrorConsumer implements Consumer {
    public final AddBankCardActivity activity;

    public BindCardErrorConsumer(AddBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        // The raw Consumer receives Object, so any value that is not a Throwable makes this cast
        // throw.
        Throwable throwable = (Throwable) o;
        if (activity.loadingDialog4 != null && activity.loadingDialog4.isShowing()) {
            activity.loadingDialog4.dismiss();
        }
        String message = StringUtils.getNetworkErrorMessage(throwable);
        ToastUtils.show(message);
    }
}
