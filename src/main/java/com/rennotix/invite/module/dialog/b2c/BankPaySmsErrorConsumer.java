/*
 * Shows a toast with the network error text derived from the received Throwable; the popup passed
 * in is not stored.
 */
package com.rennotix.invite.module.dialog.b2c;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class BankPaySmsErrorConsumer implements Consumer {
    public BankPaySmsErrorConsumer(BankPaySmsCheckPopup aThis) {
    }

    @Override
    public void accept(Object o) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
    }
}
