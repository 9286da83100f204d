/*
 * Delivers the product detail notice: code 1 stores the data in productNotice, and other codes
 * show the server message without changing it.
 */
package com.rennotix.invite.module.goods.vm;

import com.rennotix.invite.entity.ProductDetailNoticeEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

// 获取商品详情公示数据
public class ProductNoticeConsumer implements Consumer<ProductDetailNoticeEntity> {
    public final GoodsDetailViewModel viewModel;

    public ProductNoticeConsumer(GoodsDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(ProductDetailNoticeEntity response) throws Exception {
        if (response.getCode() == 1) {
            // Written with setValue, so this consumer must be called on the main thread.
            viewModel.productNotice.setValue(response.getData());
        } else {
            ToastUtils.show(response.getMsg());
        }
    }
}
