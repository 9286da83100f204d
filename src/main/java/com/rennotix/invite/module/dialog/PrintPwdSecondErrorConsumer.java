package com.rennotix.invite.module.dialog;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

/**
 * Errors from the second PrintPwdPopup request (the Alipay withdrawal) show a network error toast.
 */
public class PrintPwdSecondErrorConsumer implements Consumer<Throwable> {
    public PrintPwdSecondErrorConsumer(PrintPwdPopup popup) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
    }
}
