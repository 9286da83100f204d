/*
 * Sets GlobalDailyModel.receiveDailyBonus to null when a daily claim request errors. Unlike a
 * rejected claim, no message is shown.
 */
package com.rennotix.invite.module.home.mine.global.vm;

import io.reactivex.functions.Consumer;

public class ReceiveDailyBonusErrorConsumer implements Consumer<Throwable> {

    public final GlobalDailyModel model;

    public ReceiveDailyBonusErrorConsumer(GlobalDailyModel model) {
        this.model = model;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        model.receiveDailyBonus.setValue(null);
    }
}
