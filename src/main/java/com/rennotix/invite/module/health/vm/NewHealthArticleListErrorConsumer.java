/*
 * Error handler for the related-articles request, paired with NewHealthArticleListConsumer.
 */
package com.rennotix.invite.module.health.vm;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

/**
 * A failed recommended-articles request shows the network error and publishes null.
 */
public class NewHealthArticleListErrorConsumer implements Consumer<Throwable> {
    public final HealthViewModel viewModel;

    public NewHealthArticleListErrorConsumer(HealthViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // Between this pair, a thrown request is the only case that shows a toast: the network
        // message from StringUtils, shown before relatedArticleList is cleared.
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
        viewModel.relatedArticleList.setValue(null);
    }
}
