/*
 * Error handler for the bank SMS step that toasts the network error text for the Throwable and
 * ignores its popup argument.
 */
package com.rennotix.invite.module.dialog.b2c;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class BankPaySmsFailConsumer implements Consumer {
    public BankPaySmsFailConsumer(BankPaySmsCheckPopup aThis) {
    }

    @Override
    public void accept(Object o) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
    }
}
