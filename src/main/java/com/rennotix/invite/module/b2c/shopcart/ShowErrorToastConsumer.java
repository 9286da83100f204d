/*
 * Shows a toast with the message StringUtils.getNetworkErrorMessage derives from a failed cart
 * request, ignoring the activity passed in.
 */
package com.rennotix.invite.module.b2c.shopcart;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;
import unnamed.StringUtils;

public class ShowErrorToastConsumer implements Consumer<Throwable> {
    public ShowErrorToastConsumer(ShopCartActivity activity) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
    }
}
