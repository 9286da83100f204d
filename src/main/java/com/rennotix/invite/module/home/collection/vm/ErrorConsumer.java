/*
 * Shows a toast with the network error message StringUtils builds from any throwable; the view
 * model passed to the constructor is not stored.
 */
package com.rennotix.invite.module.home.collection.vm;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class ErrorConsumer implements Consumer<Throwable> {

    public ErrorConsumer(CollectionViewModel viewModel) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
    }
}
