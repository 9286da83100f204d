/*
 * Handles a failed withdrawal request by posting null to the signFlag LiveData of
 * SignHomeViewModel, distinct from the true posted on success.
 */
package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

public class WithdrawErrorConsumer implements Consumer<Throwable> {
    public final SignHomeViewModel viewModel;

    public WithdrawErrorConsumer(SignHomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.signFlag.setValue(null);
    }
}
