/*
 * Error handler for the open-reward request. Any Throwable sets openRewardLiveData to null,
 * matching a failed response code but showing no toast.
 */
package com.rennotix.invite.module.b2c.welfare.vm;

import io.reactivex.functions.Consumer;

public class OpenRewardErrorConsumer implements Consumer<Throwable> {

    public final RefreshUserGoodsViewModel viewModel;

    public OpenRewardErrorConsumer(RefreshUserGoodsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.openRewardLiveData.setValue(null);
    }
}
