/*
 * Sets the model's dailyFinish value to null when the daily-finish request throws, the same value
 * a rejected response yields.
 */
package com.rennotix.invite.module.home.mine.task.vm;

import io.reactivex.functions.Consumer;

public class DailyFinishErrorConsumer implements Consumer<Throwable> {
    public final TaskCenterHomeModel model;

    public DailyFinishErrorConsumer(TaskCenterHomeModel model) {
        this.model = model;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        model.dailyFinish.setValue(null);
    }
}
