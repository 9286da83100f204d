/*
 * Receives Throwables from an RxJava stream and handles each one by doing nothing with it.
 */
package com.rennotix.invite.module.home.index;

import io.reactivex.functions.Consumer;

public class ErrorConsumer implements Consumer<Throwable> {

    public ErrorConsumer(HomeFragment homeFragment) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {

    }
}
