/*
 * Maps an interval tick count to remaining time as time minus tick minus 1, so with time 60, tick
 * 0 gives 59 and tick 59 gives 0.
 */
package com.rennotix.invite.module.home.mine;

import io.reactivex.functions.Function;

public class RemainingTimeFunction implements Function {

    public final long time;

    public RemainingTimeFunction(MineFragment mineFragment, long time){
        this.time = time;
    }

    @Override
    public Object apply(Object o) throws Exception {
        Long aLong = (Long) o;
        return time - aLong - 1;
    }
}
