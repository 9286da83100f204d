/*
 * Error callback for the filing request that converts the Throwable to a network error message
 * through StringUtils and shows it as a toast; the activity argument is not kept.
 */
package com.rennotix.invite.module.home.mine.about;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class BeiAnErrorConsumer implements Consumer {

    public BeiAnErrorConsumer(BeiAnActivity activity){

    }

    @Override
    public void accept(Object o) throws Exception {
        Throwable error = (Throwable) o;
        String errorMessage = StringUtils.getNetworkErrorMessage(error);
        ToastUtils.show(errorMessage);
    }
}
