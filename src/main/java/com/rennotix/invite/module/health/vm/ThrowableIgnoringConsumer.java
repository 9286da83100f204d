/*
 * Consumer that casts each item to Throwable and then drops it; the ChatViewModel passed in is not
 * kept.
 */
package com.rennotix.invite.module.health.vm;

import io.reactivex.functions.Consumer;

public class ThrowableIgnoringConsumer implements Consumer {

    public ThrowableIgnoringConsumer(ChatViewModel chatViewModel) {
    }

    @Override
    public void accept(Object obj) throws Exception {
        Throwable th = (Throwable) obj;
    }
}
