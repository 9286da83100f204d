/*
 * Sets HomeViewModel.signHome to null on an error and ignores the throwable. By contrast,
 * SignHomeConsumer leaves signHome untouched for a non-1 response.
 */
package com.rennotix.invite.module.home.index.vm;

import io.reactivex.functions.Consumer;

public class HomeErrorClearConsumer implements Consumer<Throwable> {
    public final HomeViewModel viewModel;

    public HomeErrorClearConsumer(HomeViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.signHome.setValue(null);
    }
}
