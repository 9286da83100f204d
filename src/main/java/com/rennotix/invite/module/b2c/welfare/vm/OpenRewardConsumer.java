/*
 * Handles an open-reward response. On code 1 the Info data goes to openRewardLiveData. On any
 * other code it publishes null and toasts the server message, so observers can treat null as
 * failure.
 */
package com.rennotix.invite.module.b2c.welfare.vm;

import com.rennotix.invite.entity.OpenRewardEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class OpenRewardConsumer implements Consumer<OpenRewardEntity> {
    public final RefreshUserGoodsViewModel viewModel;

    public OpenRewardConsumer(RefreshUserGoodsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(OpenRewardEntity openRewardEntity) throws Exception {
        if (openRewardEntity.getCode() == 1) {
            viewModel.openRewardLiveData.setValue(openRewardEntity.getData());
        } else {
            viewModel.openRewardLiveData.setValue(null);
            ToastUtils.show(openRewardEntity.getMsg());
        }
    }
}
