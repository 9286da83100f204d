/*
 * Handles a failed real-name request by posting null to the view model's realNameStatus, so
 * observers can tell a failure apart from the true posted on success.
 */
package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

public class RealNameErrorConsumer2 implements Consumer<Throwable> {
    public final RealNameViewModel viewModel;

    public RealNameErrorConsumer2(RealNameViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.realNameStatus.setValue(null);
    }
}
