/*
 * Shows the server message when a reply's code is anything but 1; successful replies produce no
 * toast and no state change.
 */
package com.rennotix.invite.module.goods.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

// 后台返回的提示
public class NonSuccessToastConsumer implements Consumer<BaseEntity> {
    public NonSuccessToastConsumer(GoodsDetailViewModel viewModel) {
    }

    @Override
    public void accept(BaseEntity baseEntity) throws Exception {
        if (baseEntity.getCode() != 1) {
            ToastUtils.show(baseEntity.getMsg());
        }
    }
}
