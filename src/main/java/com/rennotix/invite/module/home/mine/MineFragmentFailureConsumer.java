/*
 * Failure callback for mine-page requests, with the same handling as the error consumer:
 * StringUtils converts the Throwable to a network error message, which is then toasted.
 */
package com.rennotix.invite.module.home.mine;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class MineFragmentFailureConsumer  implements Consumer {

    public MineFragmentFailureConsumer(MineFragment fragment){

    }

    @Override
    public void accept(Object o) throws Exception {
        Throwable error = (Throwable) o;
        String errorMessage = StringUtils.getNetworkErrorMessage(error);
        ToastUtils.show(errorMessage);
    }
}
