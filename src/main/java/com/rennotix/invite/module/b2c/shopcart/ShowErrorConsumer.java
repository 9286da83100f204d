/*
 * Toasts the network error message that StringUtils builds from a failed cart request. The
 * activity argument is not stored.
 */
package com.rennotix.invite.module.b2c.shopcart;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;
import unnamed.StringUtils;

public class ShowErrorConsumer implements Consumer<Throwable> {
    public ShowErrorConsumer(ShopCartActivity activity) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
    }
}
