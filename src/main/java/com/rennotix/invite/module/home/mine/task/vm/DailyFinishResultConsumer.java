/*
 * Handles the daily-finish response and feeds dailyFinish on the model passed to the constructor.
 */
package com.rennotix.invite.module.home.mine.task.vm;

import com.rennotix.invite.entity.TaskCenterDailyFinishEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class DailyFinishResultConsumer implements Consumer<TaskCenterDailyFinishEntity> {
    public final TaskCenterHomeModel model;

    public DailyFinishResultConsumer(TaskCenterHomeModel model) {
        this.model = model;
    }

    @Override
    public void accept(TaskCenterDailyFinishEntity entity) throws Exception {
        // A code of 1 publishes the data. Other codes publish null and show the server message as
        // a toast.
        if (entity.getCode() == 1) {
            model.dailyFinish.setValue(entity.getData());
        } else {
            model.dailyFinish.setValue(null);
            ToastUtils.show(entity.getMsg());
        }
    }
}
