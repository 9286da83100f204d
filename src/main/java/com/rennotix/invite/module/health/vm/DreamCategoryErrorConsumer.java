package com.rennotix.invite.module.health.vm;

import io.reactivex.functions.Consumer;

/**
 * A failed top category request publishes null, which shows the error page.
 */
public class DreamCategoryErrorConsumer implements Consumer<Throwable> {
    public final NationDreamViewModel viewModel;

    public DreamCategoryErrorConsumer(NationDreamViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // Unlike a code other than 1, nothing is toasted here. The null alone tells observers the
        // request failed.
        viewModel.dreamDetail.setValue(null);
    }
}
