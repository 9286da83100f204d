package com.rennotix.invite.module.dialog;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

/**
 * Errors from the third PrintPwdPopup request (the bank card withdrawal) show a network error toast.
 */
public class PrintPwdThirdErrorConsumer implements Consumer<Throwable> {
    public PrintPwdThirdErrorConsumer(PrintPwdPopup popup) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
    }
}
