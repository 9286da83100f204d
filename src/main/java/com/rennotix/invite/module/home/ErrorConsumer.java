/*
 * Rx error handler that casts each received error to Throwable and silently drops it.
 */
package com.rennotix.invite.module.home;

import io.reactivex.functions.Consumer;

public class ErrorConsumer implements Consumer {
    public ErrorConsumer(MainActivity activity){

    }
    @Override
    public void accept(Object o) throws Exception {
        Throwable e = (Throwable) o;
        //异常就不弹窗了
    }
}
