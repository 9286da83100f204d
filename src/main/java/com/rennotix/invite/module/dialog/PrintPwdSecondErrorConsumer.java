package com.rennotix.invite.module.dialog;

import io.reactivex.functions.Consumer;

/**
 * Errors from the second PrintPwdPopup request are ignored with no feedback.
 */
public class PrintPwdSecondErrorConsumer implements Consumer<Throwable> {
    public PrintPwdSecondErrorConsumer(PrintPwdPopup popup) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {

    }
}
