/*
 * Success handler for the top-category request: it writes the answer into the nation-dream view
 * model's dreamDetail live data, which its observers read.
 */
package com.rennotix.invite.module.health.vm;

import com.rennotix.invite.entity.CategoryEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * Publishes the top categories of the nation-dream page; any other code publishes null.
 */
public class DreamCategoryConsumer implements Consumer<CategoryEntity> {
    public final NationDreamViewModel viewModel;

    public DreamCategoryConsumer(NationDreamViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(CategoryEntity entity) throws Exception {
        // Code 1 is the only success; on any other code the null is set before the toast of the
        // server message.
        if (entity.getCode() == 1) {
            viewModel.dreamDetail.setValue(entity.getData());
        } else {
            viewModel.dreamDetail.setValue(null);
            ToastUtils.show(entity.getMsg());
        }
    }
}
