/*
 * Handles the response of a GoodsDetailShareViewModel request. Code 1 posts true to resultFlag.
 * Any other code posts null to resultFlag and toasts the server message, so observers see true
 * only on success.
 */
package com.rennotix.invite.module.home.index.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class BaseResultConsumer implements Consumer<BaseEntity> {
    public final GoodsDetailShareViewModel viewModel;

    public BaseResultConsumer(GoodsDetailShareViewModel vm) {
        viewModel = vm;
    }

    @Override
    public void accept(BaseEntity baseEntity) throws Exception {
        if (baseEntity.getCode() == 1) {
            viewModel.resultFlag.setValue(true);
        } else {
            viewModel.resultFlag.setValue(null);
            ToastUtils.show(baseEntity.getMsg());
        }
    }
}
