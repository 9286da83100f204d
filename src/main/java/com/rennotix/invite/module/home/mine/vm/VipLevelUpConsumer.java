/*
 * Success callback for a level-up request. Code 1 publishes TRUE to
 * VipLevelUpViewModel.levelUpSuccess. Any other code publishes null and then toasts the server
 * message.
 */
package com.rennotix.invite.module.home.mine.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class VipLevelUpConsumer implements Consumer {
    public final VipLevelUpViewModel viewModel;

    public VipLevelUpConsumer(VipLevelUpViewModel vipLevelUpViewModel) {
        this.viewModel = vipLevelUpViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        BaseEntity entity = (BaseEntity) obj;
        if (entity.getCode() == 1) {
            this.viewModel.levelUpSuccess.setValue(Boolean.TRUE);
        } else {
            // Null, not FALSE, marks a rejection, the same as a network error.
            this.viewModel.levelUpSuccess.setValue(null);
            ToastUtils.show(entity.getMsg());
        }
    }
}
