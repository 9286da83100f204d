/*
 * Error handler for an RxJava subscription that drops every Throwable, so a failure changes
 * nothing.
 */
package com.rennotix.invite.module.home;

import io.reactivex.functions.Consumer;

public class ErrorIgnoringConsumerC implements Consumer<Throwable> {
    public ErrorIgnoringConsumerC(MainActivity mainActivity) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {

    }
}
