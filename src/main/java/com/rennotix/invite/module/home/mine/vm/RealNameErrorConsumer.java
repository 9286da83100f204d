/*
 * RxJava error callback for RealNameViewModel. The Throwable is not shown, so the user gets no
 * toast for a network failure.
 */
package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

/**
 * A request failure clears realNameStatus to null.
 */
public class RealNameErrorConsumer implements Consumer {
    public final RealNameViewModel viewModel;

    public RealNameErrorConsumer(RealNameViewModel realNameViewModel) {
        this.viewModel = realNameViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        this.viewModel.realNameStatus.setValue(null);
    }
}
