/*
 * Error handler paired with DreamGoodsConsumer: a thrown request leaves notionDreamGoods null, the
 * same state a non-1 answer gives.
 */
package com.rennotix.invite.module.health.vm;

import io.reactivex.functions.Consumer;

/**
 * A failed nation-dream goods request publishes null.
 */
public class DreamGoodsErrorConsumer implements Consumer<Throwable> {
    public final NationDreamViewModel viewModel;

    public DreamGoodsErrorConsumer(NationDreamViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // No toast here, unlike the non-1 answer path.
        viewModel.notionDreamGoods.setValue(null);
    }
}
