/*
 * Maps each elapsed tick to a remaining value by subtracting the tick and one more from the stored
 * start value; for example, 600 with tick 0 yields 599, and tick 599 yields 0.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Function;

public class CountdownFunction implements Function {
    public final long remainingMillis;

    public CountdownFunction(OrderDetailsActivity activity, long remainingMillis) {
        this.remainingMillis = remainingMillis;
    }

    @Override
    public Object apply(Object o) throws Exception {
        Long elapsed = (Long) o;
        return remainingMillis - elapsed - 1;
    }
}
