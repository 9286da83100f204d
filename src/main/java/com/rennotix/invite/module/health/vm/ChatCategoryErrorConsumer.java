package com.rennotix.invite.module.health.vm;

import io.reactivex.functions.Consumer;

/**
 * A failed category request of the AI health chat publishes null.
 */
public class ChatCategoryErrorConsumer implements Consumer<Throwable> {
    public final ChatViewModel viewModel;

    public ChatCategoryErrorConsumer(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // Unlike a code other than 1, a failure is not toasted. Observers see the same null.
        viewModel.category.setValue(null);
    }
}
