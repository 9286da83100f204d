package com.rennotix.invite.module.group.vm;

import io.reactivex.functions.Consumer;

import unnamed.LiveDataUtils;

/**
 * Passes the error to LiveDataUtils.setValueWithError along with categoryArticleList, not a plain null.
 */
public class GrowCategoryArticleErrorConsumer implements Consumer {
    public final GrowModel model;

    public GrowCategoryArticleErrorConsumer(GrowModel model) {
        this.model = model;
    }

    @Override
    public void accept(Object o) throws Exception {
        LiveDataUtils.setValueWithError(model.categoryArticleList, null, (Throwable) o);
    }
}
