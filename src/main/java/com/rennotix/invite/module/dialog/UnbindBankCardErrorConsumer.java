/*
 * When an unbind request fails, this closes UnbindBankCardPopup's loading dialog if it is showing
 * and then toasts the network error message; the unbind popup itself stays open.
 */
package com.rennotix.invite.module.dialog;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class UnbindBankCardErrorConsumer implements Consumer<Throwable> {
    public final UnbindBankCardPopup popup;

    public UnbindBankCardErrorConsumer(UnbindBankCardPopup popup) {
        this.popup = popup;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        if (this.popup.loadingDialog != null && this.popup.loadingDialog.isShowing()) {
            this.popup.loadingDialog.dismiss();
        }
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
    }
}
