/*
 * Handles a banner response for RefreshUserGoodsViewModel. Code 1 publishes its data to
 * bannerLiveData. Any other code publishes null and toasts the server message, so observers see
 * null for every failed response.
 */
package com.rennotix.invite.module.b2c.welfare.vm;

import com.rennotix.invite.entity.InviteUserBannerEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class BannerConsumer implements Consumer<InviteUserBannerEntity> {
    public final RefreshUserGoodsViewModel viewModel;

    public BannerConsumer(RefreshUserGoodsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(InviteUserBannerEntity inviteUserBannerEntity) throws Exception {
        if (inviteUserBannerEntity.getCode() == 1) {
            viewModel.bannerLiveData.setValue(inviteUserBannerEntity.getData());
        } else {
            viewModel.bannerLiveData.setValue(null);
            ToastUtils.show(inviteUserBannerEntity.getMsg());
        }
    }
}
