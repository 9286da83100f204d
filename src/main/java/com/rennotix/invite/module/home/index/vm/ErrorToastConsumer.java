/*
 * Error path that only shows a toast built by StringUtils.getNetworkErrorMessage from the
 * throwable. The view model argument is accepted but not stored.
 */
package com.rennotix.invite.module.home.index.vm;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class ErrorToastConsumer implements Consumer<Throwable> {
    public ErrorToastConsumer(GoodsDetailShareViewModel vm) {

    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
    }
}
