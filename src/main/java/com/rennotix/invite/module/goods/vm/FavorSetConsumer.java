/*
 * Handles the reply to setting a favorite: code 1 sets favorState to true, and any other code
 * shows the server message.
 */
package com.rennotix.invite.module.goods.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

// 设置收藏商品返回值
public class FavorSetConsumer implements Consumer<BaseEntity> {
    public final GoodsDetailViewModel viewModel;

    public FavorSetConsumer(GoodsDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(BaseEntity baseEntity) throws Exception {
        if (baseEntity.getCode() == 1) {
            // Written with setValue, so this consumer must run on the main thread.
            viewModel.favorState.setValue(true);
        } else {
            ToastUtils.show(baseEntity.getMsg());
        }
    }
}
