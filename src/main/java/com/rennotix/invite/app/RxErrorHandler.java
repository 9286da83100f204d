/*
 * Serves as RxJava's global error handler: each error is printed as a stack trace and logged with
 * its message under "TAG", rather than reaching the thread's uncaught-exception handler.
 */
package com.rennotix.invite.app;

import android.util.Log;

import io.reactivex.functions.Consumer;

public class RxErrorHandler implements Consumer {

    public RxErrorHandler(BaseApplication application) {

    }

    @Override
    public void accept(Object o) throws Exception {
        Throwable throwable = (Throwable) o;
        throwable.printStackTrace();
        Log.e("TAG", "Application setRxJavaErrorHandler " + throwable.getMessage());
    }
}
