/*
 * Error handler for an RxJava subscription that drops every Throwable, so a failure changes
 * nothing.
 */
package com.rennotix.invite.module.home;

import io.reactivex.functions.Consumer;

public class ErrorIgnoringConsumerA implements Consumer<Throwable> {
    public ErrorIgnoringConsumerA(MainActivity mainActivity) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {

    }
}
