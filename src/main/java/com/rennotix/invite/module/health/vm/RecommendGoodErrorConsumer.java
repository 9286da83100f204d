/*
 * Error callback for RecommendGoodModel: casts the item to Throwable, toasts the network error
 * message from StringUtils, then clears the model's recommendGood LiveData to null.
 */
package com.rennotix.invite.module.health.vm;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class RecommendGoodErrorConsumer implements Consumer {

    public final RecommendGoodModel model;

    public RecommendGoodErrorConsumer(RecommendGoodModel model2) {
        this.model = model2;
    }

    @Override
    public void accept(Object obj) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) obj));
        this.model.recommendGood.setValue(null);
    }
}
