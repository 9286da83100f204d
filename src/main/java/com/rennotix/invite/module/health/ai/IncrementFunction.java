/*
 * RxJava mapping function that unboxes a Long and returns it plus one, so 0 becomes 1; its
 * constructor argument is ignored.
 */
package com.rennotix.invite.module.health.ai;

import io.reactivex.functions.Function;

public class IncrementFunction implements Function {
    public IncrementFunction(AiChatFragment aiChatFragment) {
    }

    @Override
    public Object apply(Object o) throws Exception {
        return ((long) o) + 1;
    }
}
