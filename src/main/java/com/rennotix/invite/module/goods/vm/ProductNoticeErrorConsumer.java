/*
 * On failure, gives productNotice a null value together with the throwable through LiveDataUtils,
 * as the other fetches in GoodsDetailViewModel do.
 */
package com.rennotix.invite.module.goods.vm;

import io.reactivex.functions.Consumer;

import unnamed.LiveDataUtils;

// 商品公示数据错误
public class ProductNoticeErrorConsumer implements Consumer<Throwable> {
    public final GoodsDetailViewModel viewModel;

    public ProductNoticeErrorConsumer(GoodsDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        LiveDataUtils.setValueWithError(viewModel.productNotice, null, throwable);
    }
}
