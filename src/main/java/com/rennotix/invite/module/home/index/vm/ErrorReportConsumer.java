/*
 * Error path for a GoodsDetailShareViewModel request. It passes resultFlag, a null value and the
 * throwable together to LiveDataUtils.setValueWithError rather than setting the flag directly.
 */
package com.rennotix.invite.module.home.index.vm;

import io.reactivex.functions.Consumer;

import unnamed.LiveDataUtils;

public class ErrorReportConsumer implements Consumer<Throwable> {
    public final GoodsDetailShareViewModel viewModel;

    public ErrorReportConsumer(GoodsDetailShareViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        LiveDataUtils.setValueWithError(viewModel.resultFlag, null, throwable);
    }
}
