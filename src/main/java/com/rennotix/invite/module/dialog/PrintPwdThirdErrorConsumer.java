package com.rennotix.invite.module.dialog;

import io.reactivex.functions.Consumer;

/**
 * Errors from the third PrintPwdPopup request are ignored with no feedback.
 */
public class PrintPwdThirdErrorConsumer implements Consumer<Throwable> {
    public PrintPwdThirdErrorConsumer(PrintPwdPopup popup) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {

    }
}
