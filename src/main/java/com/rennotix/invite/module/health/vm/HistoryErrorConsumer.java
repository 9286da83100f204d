package com.rennotix.invite.module.health.vm;

import io.reactivex.functions.Consumer;

import unnamed.LiveDataUtils;

/**
 * A failed history request publishes null and toasts the network error.
 */
public class HistoryErrorConsumer implements Consumer<Throwable> {

    public final ChatViewModel viewModel;

    public HistoryErrorConsumer(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // Publishes the same null as a code other than 1, with the throwable passed along to
        // LiveDataUtils.
        LiveDataUtils.setValueWithError(viewModel.history, null, throwable);
    }
}
