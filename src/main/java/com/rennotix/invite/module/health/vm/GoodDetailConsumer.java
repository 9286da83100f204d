package com.rennotix.invite.module.health.vm;

import com.rennotix.invite.entity.AiGoodDetailEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * Publishes the detail of the goods the AI recommended; any other code toasts the server message
 * and publishes null.
 */
public class GoodDetailConsumer implements Consumer<AiGoodDetailEntity> {

    public final RecommendGoodModel model;

    public GoodDetailConsumer(RecommendGoodModel model) {
        this.model = model;
    }

    @Override
    public void accept(AiGoodDetailEntity entity) throws Exception {
        // Only code 1 counts as success. setValue requires the main thread, so the subscription
        // must observe on it.
        if (entity.getCode() == 1) {
            model.recommendGood.setValue(entity.getData());
        } else {
            model.recommendGood.setValue(null);
            ToastUtils.show(entity.getMsg());
        }
    }
}
