/*
 * Success callback for VipLevelViewModel. On code 1 it publishes the user info data to userInfo.
 * Any other code toasts the message and leaves userInfo unchanged.
 */
package com.rennotix.invite.module.home.mine.vm;

import com.rennotix.invite.entity.UserInfoEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class VipLevelUserInfoConsumer implements Consumer {
    public final VipLevelViewModel viewModel;

    public VipLevelUserInfoConsumer(VipLevelViewModel vipLevelViewModel) {
        this.viewModel = vipLevelViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        UserInfoEntity entity = (UserInfoEntity) obj;
        if (entity.getCode() == 1) {
            this.viewModel.userInfo.setValue(entity.getData());
        } else {
            // No null is published here, unlike VipLevelErrorConsumer.
            ToastUtils.show(entity.getMsg());
        }
    }
}
