/*
 * Sets HomeViewModel.navigation to null on a request error and ignores the throwable, so observers
 * cannot tell it apart from a non-1 response.
 */
package com.rennotix.invite.module.home.index.vm;

import io.reactivex.functions.Consumer;

public class NavigationErrorConsumer implements Consumer<Throwable> {
    public final HomeViewModel viewModel;

    public NavigationErrorConsumer(HomeViewModel vm) {
        viewModel = vm;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.navigation.setValue(null);
    }
}
