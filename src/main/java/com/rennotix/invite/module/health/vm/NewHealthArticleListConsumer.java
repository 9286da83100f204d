/*
 * Success handler for the related-articles request, writing into HealthViewModel's
 * relatedArticleList, the same field its error consumer clears.
 */
package com.rennotix.invite.module.health.vm;

import com.rennotix.invite.entity.HealthArticleListEntity;

import io.reactivex.functions.Consumer;

/**
 * Publishes the articles recommended under a health article; any other code publishes null.
 */
public class NewHealthArticleListConsumer implements Consumer<HealthArticleListEntity> {
    public final HealthViewModel viewModel;

    public NewHealthArticleListConsumer(HealthViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(HealthArticleListEntity entity) throws Exception {
        // Unlike the sibling consumers, a non-1 code only publishes null and shows no toast of the
        // server message.
        if (entity.getCode() == 1) {
            viewModel.relatedArticleList.setValue(entity.getData());
        } else {
            viewModel.relatedArticleList.setValue(null);
        }
    }
}
