/*
 * Shows the message of a BaseEntity result through ToastUtils whenever its code is anything other
 * than 1. A code of 1 does nothing.
 */
package com.rennotix.invite.module.login.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class BaseEntityConsumer implements Consumer<BaseEntity> {
    public BaseEntityConsumer(LoginViewModel viewModel) {}

    @Override
    public void accept(BaseEntity baseEntity) throws Exception {
        if (baseEntity.getCode() != 1) {
            ToastUtils.show(baseEntity.getMsg());
        }
    }
}
