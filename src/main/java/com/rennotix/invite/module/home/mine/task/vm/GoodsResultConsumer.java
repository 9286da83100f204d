/*
 * Handles the goods response and publishes it into the model's goodsList.
 */
package com.rennotix.invite.module.home.mine.task.vm;

import com.rennotix.invite.entity.TaskCenterGoodsEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class GoodsResultConsumer implements Consumer<TaskCenterGoodsEntity> {
    public final TaskCenterHomeModel model;

    public GoodsResultConsumer(TaskCenterHomeModel model) {
        this.model = model;
    }

    @Override
    public void accept(TaskCenterGoodsEntity entity) throws Exception {
        // Code 1 publishes the entity's list. Any other code publishes null and toasts the server
        // message, matching what GoodsErrorConsumer leaves on errors.
        if (entity.getCode() == 1) {
            model.goodsList.setValue(entity.getData());
        } else {
            model.goodsList.setValue(null);
            ToastUtils.show(entity.getMsg());
        }
    }
}
