/*
 * Shows a toast when the account-deletion request fails, using StringUtils.getNetworkErrorMessage
 * to turn the throwable into the message text.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class DeleteAccountErrorConsumer implements Consumer<Throwable> {
    public DeleteAccountErrorConsumer(DeleteAccountActivity activity) {

    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        String message = StringUtils.getNetworkErrorMessage(throwable);
        ToastUtils.show(message);
    }
}
