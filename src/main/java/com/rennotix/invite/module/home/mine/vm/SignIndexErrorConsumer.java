/*
 * RxJava error callback that sets SignIndexViewModel.signBanners to null. The Throwable is
 * ignored.
 */
package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

public class SignIndexErrorConsumer implements Consumer {
    public final SignIndexViewModel viewModel;

    public SignIndexErrorConsumer(SignIndexViewModel signIndexViewModel) {
        this.viewModel = signIndexViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        this.viewModel.signBanners.setValue(null);
    }
}
