package com.rennotix.invite.module.dialog;

import io.reactivex.functions.Consumer;

/**
 * Errors from the first PrintPwdPopup request are ignored with no feedback.
 */
public class PrintPwdFirstErrorConsumer implements Consumer<Throwable> {
    public PrintPwdFirstErrorConsumer(PrintPwdPopup popup) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {

    }
}
