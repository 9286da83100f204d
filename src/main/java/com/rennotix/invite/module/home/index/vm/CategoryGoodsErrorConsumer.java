/*
 * Sets HomeViewModel.categoryGoods to null on a request error and ignores the throwable, so
 * observers see the same value a failed response leaves.
 */
package com.rennotix.invite.module.home.index.vm;

import io.reactivex.functions.Consumer;

public class CategoryGoodsErrorConsumer implements Consumer<Throwable> {
    public final HomeViewModel viewModel;

    public CategoryGoodsErrorConsumer(HomeViewModel vm) {
        viewModel = vm;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.categoryGoods.setValue(null);
    }
}
