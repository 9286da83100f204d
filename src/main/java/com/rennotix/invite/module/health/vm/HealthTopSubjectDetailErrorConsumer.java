/*
 * Error handler paired with HealthTopSubjectDetailConsumer, for a request that throws.
 */
package com.rennotix.invite.module.health.vm;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

/**
 * A failed subject detail request publishes null, which shows the error page.
 */
public class HealthTopSubjectDetailErrorConsumer implements Consumer<Throwable> {
    public final HealthViewModel viewModel;

    public HealthTopSubjectDetailErrorConsumer(HealthViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // Toasts the readable network error from StringUtils, then publishes null, so observers of
        // topSubjectDetail see the same null as for a non-1 answer.
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
        viewModel.topSubjectDetail.setValue(null);
    }
}
