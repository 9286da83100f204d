/*
 * Success callback for the banner request of SignIndexViewModel. Unlike RealNameConsumer, it
 * writes signBanners on both branches: the list on code 1, and null after a toast on any other
 * code.
 */
package com.rennotix.invite.module.home.mine.vm;

import com.rennotix.invite.entity.SignBannerEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class SignBannerConsumer implements Consumer {
    public final SignIndexViewModel viewModel;

    public SignBannerConsumer(SignIndexViewModel signIndexViewModel) {
        this.viewModel = signIndexViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        SignBannerEntity entity = (SignBannerEntity) obj;
        if (entity.getCode() == 1) {
            // Publishes the inner list, not the whole entity.
            this.viewModel.signBanners.setValue(entity.getData().getList());
        } else {
            ToastUtils.show(entity.getMsg());
            // Null lets observers clear the old banners instead of keeping them.
            this.viewModel.signBanners.setValue(null);
        }
    }
}
