/*
 * Sets the model's goodsList to null when the goods request throws, which observers read as no
 * list.
 */
package com.rennotix.invite.module.home.mine.task.vm;

import io.reactivex.functions.Consumer;

public class GoodsErrorConsumer implements Consumer<Throwable> {
    public final TaskCenterHomeModel model;

    public GoodsErrorConsumer(TaskCenterHomeModel model) {
        this.model = model;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        model.goodsList.setValue(null);
    }
}
