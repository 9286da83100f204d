/*
 * Maps each tick index from an interval stream to the seconds left. For example, with totalSeconds
 * 5, ticks 0 to 4 give 4 down to 0.
 */
package com.rennotix.invite.module.dialog.b2c;

import io.reactivex.functions.Function;

public class CountdownRemainingFunction implements Function {
    public final long totalSeconds;

    public CountdownRemainingFunction(PayBottomDialog payBottomDialog, long time) {
        this.totalSeconds=time;
    }

    @Override
    public Object apply(Object o) throws Exception {
        Long take = (Long) o;
        return totalSeconds - take - 1;
    }
}
