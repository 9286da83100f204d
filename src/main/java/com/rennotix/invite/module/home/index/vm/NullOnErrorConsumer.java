/*
 * Sets GoodsDetailShareViewModel.materialList to null on an error and ignores the throwable; for a
 * non-1 response, MaterialListConsumer instead keeps the old list.
 */
package com.rennotix.invite.module.home.index.vm;

import io.reactivex.functions.Consumer;

public class NullOnErrorConsumer implements Consumer<Throwable> {
    public final GoodsDetailShareViewModel viewModel;

    public NullOnErrorConsumer(GoodsDetailShareViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.materialList.setValue(null);
    }
}
