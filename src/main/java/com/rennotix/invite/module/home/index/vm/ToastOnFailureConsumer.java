/*
 * Shows the response message as a toast whenever code is not 1 and does nothing on success. The
 * view model argument is accepted but not stored.
 */
package com.rennotix.invite.module.home.index.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class ToastOnFailureConsumer implements Consumer<BaseEntity> {
    public ToastOnFailureConsumer(GoodsDetailShareViewModel vm) {

    }

    @Override
    public void accept(BaseEntity baseEntity) throws Exception {
        if (baseEntity.getCode() != 1) {
            ToastUtils.show(baseEntity.getMsg());
        }
    }
}
