/*
 * Success handler for the banner request. When the response code is 1 it publishes the banner
 * list; otherwise it toasts the server message and publishes null.
 */
package com.rennotix.invite.module.home.mine.newPerson;

import com.rennotix.invite.entity.FreshUserBannerEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class BannerLoadConsumer implements Consumer {
    public final NewPersonViewModel viewModel;

    public BannerLoadConsumer(NewPersonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) throws Exception {
        FreshUserBannerEntity bannerStoreEntity = (FreshUserBannerEntity) o;
        // Only code 1 counts as success. Every other code takes the null path.
        if (bannerStoreEntity.getCode() == 1) {
            viewModel.bannersLiveData.setValue(bannerStoreEntity.getData());
        } else {
            ToastUtils.show(bannerStoreEntity.getMsg());
            viewModel.bannersLiveData.setValue(null);
        }
    }
}
