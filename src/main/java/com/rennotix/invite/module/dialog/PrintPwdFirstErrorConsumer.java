package com.rennotix.invite.module.dialog;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

/**
 * Errors from the first PrintPwdPopup request (the WeChat withdrawal) show a network error toast.
 */
public class PrintPwdFirstErrorConsumer implements Consumer<Throwable> {
    public PrintPwdFirstErrorConsumer(PrintPwdPopup popup) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
    }
}
