/*
 * Error handler for the banner request. Any Throwable publishes null to bannerLiveData, the same
 * value a non-1 response code yields, but shows no toast.
 */
package com.rennotix.invite.module.b2c.welfare.vm;

import io.reactivex.functions.Consumer;

public class BannerErrorConsumer implements Consumer<Throwable> {

    public final RefreshUserGoodsViewModel viewModel;

    public BannerErrorConsumer(RefreshUserGoodsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.bannerLiveData.setValue(null);
    }
}
