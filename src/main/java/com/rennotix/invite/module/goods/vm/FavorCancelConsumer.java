/*
 * Handles the reply to cancelling a favorite: code 1 sets favorState to false, and any other code
 * shows the server message.
 */
package com.rennotix.invite.module.goods.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

// 取消收藏商品返回值
public class FavorCancelConsumer implements Consumer<BaseEntity> {
    public final GoodsDetailViewModel viewModel;

    public FavorCancelConsumer(GoodsDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(BaseEntity baseEntity) throws Exception {
        // favorState is written with setValue, so this must be delivered on the main thread.
        if (baseEntity.getCode() == 1) {
            viewModel.favorState.setValue(false);
        } else {
            ToastUtils.show(baseEntity.getMsg());
        }
    }
}
