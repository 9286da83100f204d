/*
 * Success handler for the nation-dream goods request, writing into the view model's
 * notionDreamGoods live data; DreamGoodsErrorConsumer writes null to the same field when the
 * request itself fails.
 */
package com.rennotix.invite.module.health.vm;

import com.rennotix.invite.entity.HomeHealthNotionDreamGoodsEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * Publishes the nation-dream goods (banner, goods rows, season category); any other code
 * publishes null.
 */
public class DreamGoodsConsumer implements Consumer<HomeHealthNotionDreamGoodsEntity> {
    public final NationDreamViewModel viewModel;

    public DreamGoodsConsumer(NationDreamViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(HomeHealthNotionDreamGoodsEntity entity) throws Exception {
        // Only code 1 publishes the payload; any other code clears the field and toasts the server
        // message.
        if (entity.getCode() == 1) {
            viewModel.notionDreamGoods.setValue(entity.getData());
        } else {
            viewModel.notionDreamGoods.setValue(null);
            ToastUtils.show(entity.getMsg());
        }
    }
}
