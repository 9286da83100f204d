/*
 * Routes a category-goods response into HomeViewModel.categoryGoods: code 1 publishes its data,
 * and any other code publishes null and toasts the message. CategoryGoodsErrorConsumer publishes
 * the same null when the request fails.
 */
package com.rennotix.invite.module.home.index.vm;

import com.rennotix.invite.entity.CategoryGoodsEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class CategoryGoodsConsumer implements Consumer<CategoryGoodsEntity> {
    public final HomeViewModel viewModel;

    public CategoryGoodsConsumer(HomeViewModel vm) {
        viewModel = vm;
    }

    @Override
    public void accept(CategoryGoodsEntity entity) throws Exception {
        if (entity.getCode() == 1) {
            viewModel.categoryGoods.setValue(entity.getData());
        } else {
            viewModel.categoryGoods.setValue(null);
            ToastUtils.show(entity.getMsg());
        }
    }
}
