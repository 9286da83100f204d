/*
 * Maps each interval tick to the seconds remaining: tick 0 gives 60 and tick 59 gives 1.
 */
package com.rennotix.invite.module.login;

import io.reactivex.functions.Function;

public class CountdownMapper implements Function<Long, Object> {
    public CountdownMapper(LoginActivity loginActivity) {
    }

    @Override
    public Object apply(Long o) throws Exception {
        return 60L - o;
    }
}
