package com.rennotix.invite.module.home.mine.sign;

import io.reactivex.functions.Function;

/**
 * Turns interval ticks into a descending remaining-seconds count.
 */
public class RemainingTimeFunction implements Function<Long, Long> {
    private final long baseValue;

    public RemainingTimeFunction(SignRewardFragment signRewardFragment, long baseValue) {
        this.baseValue = baseValue;
    }


    // Maps the elapsed tick count to the seconds still remaining
    @Override
    public Long apply(Long elapsedTime) throws Exception {
        // The first tick, 0, maps to baseValue minus one; for baseValue 60 ticks 0 to 59 yield 59
        // down to 0.
        return baseValue - elapsedTime - 1;
    }
}
