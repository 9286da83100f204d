/*
 * RxJava error callback that sets SignHomeViewModel.latestSignRecord to null. The Throwable is
 * ignored.
 */
package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

public class SignHomeErrorConsumer implements Consumer {
    public final SignHomeViewModel viewModel;

    public SignHomeErrorConsumer(SignHomeViewModel signHomeViewModel) {
        this.viewModel = signHomeViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        this.viewModel.latestSignRecord.setValue(null);
    }
}
