/*
 * Turns a withdrawal response into user feedback: code 1 toasts a "withdrawal succeeded" message
 * and posts true to signFlag.
 */
package com.rennotix.invite.module.home.mine.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class WithdrawSubmitConsumer implements Consumer<BaseEntity> {
    public final SignHomeViewModel viewModel;

    public WithdrawSubmitConsumer(SignHomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(BaseEntity baseEntity) throws Exception {
        // Any other code toasts the server's message and leaves signFlag unchanged.
        if (baseEntity.getCode() == 1) {
            ToastUtils.show("提现成功");
            viewModel.signFlag.setValue(true);
        } else {
            ToastUtils.show(baseEntity.getMsg());
        }
    }
}
