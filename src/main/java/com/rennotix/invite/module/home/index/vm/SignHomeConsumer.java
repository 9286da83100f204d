/*
 * Publishes a sign-home response's data to HomeViewModel.signHome when code is 1. Any other code
 * only toasts the message and leaves signHome as it was, while HomeErrorClearConsumer sets it to
 * null on errors.
 */
package com.rennotix.invite.module.home.index.vm;

import com.rennotix.invite.entity.SignHomeEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class SignHomeConsumer implements Consumer<SignHomeEntity> {
    public final HomeViewModel viewModel;

    public SignHomeConsumer(HomeViewModel vm) {

        this.viewModel = vm;
    }

    @Override
    public void accept(SignHomeEntity entity) throws Exception {
        if (entity.getCode() == 1) {
            viewModel.signHome.setValue(entity.getData());
        } else {
            ToastUtils.show(entity.getMsg());
        }
    }
}
