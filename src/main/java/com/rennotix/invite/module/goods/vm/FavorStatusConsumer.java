/*
 * Applies a favorite-status reply to favorState: with code 1, a data value of 1 means favorited
 * and any other value means not favorited.
 */
package com.rennotix.invite.module.goods.vm;

import com.rennotix.invite.entity.GoodsFavorStatusEntity;

import io.reactivex.functions.Consumer;

// 收藏状态返回值
public class FavorStatusConsumer implements Consumer<GoodsFavorStatusEntity> {
    public final GoodsDetailViewModel viewModel;

    public FavorStatusConsumer(GoodsDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(GoodsFavorStatusEntity response) throws Exception {
        // Replies with any code other than 1 are dropped without a toast, leaving favorState
        // unchanged.
        if (response.getCode() == 1) {
            if (response.getData() == 1) {
                viewModel.favorState.setValue(true);
            } else {
                viewModel.favorState.setValue(false);
            }
        }
    }
}
