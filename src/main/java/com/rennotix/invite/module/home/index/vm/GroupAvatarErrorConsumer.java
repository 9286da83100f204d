/*
 * Sets HomeViewModel.hotWords to null on an error and ignores the throwable; GroupAvatarConsumer
 * publishes the same null for a non-1 response.
 */
package com.rennotix.invite.module.home.index.vm;

import io.reactivex.functions.Consumer;

public class GroupAvatarErrorConsumer implements Consumer<Throwable> {
    public final HomeViewModel viewModel;

    public GroupAvatarErrorConsumer(HomeViewModel vm) {
        viewModel = vm;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.hotWords.setValue(null);
    }
}
