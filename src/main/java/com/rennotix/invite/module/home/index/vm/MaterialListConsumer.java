/*
 * Publishes a material-list response's data to GoodsDetailShareViewModel.materialList when code is
 * 1. Otherwise it only toasts the message and keeps the previous list, unlike NullOnErrorConsumer,
 * which sets null on a request error.
 */
package com.rennotix.invite.module.home.index.vm;

import com.rennotix.invite.entity.AllMaterialListEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class MaterialListConsumer implements Consumer<AllMaterialListEntity> {
    public final GoodsDetailShareViewModel viewModel;

    public MaterialListConsumer(GoodsDetailShareViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public void accept(AllMaterialListEntity entity) throws Exception {
        if (entity.getCode() == 1) {
            viewModel.materialList.setValue(entity.getData());
        } else {
            ToastUtils.show(entity.getMsg());
        }
    }
}
