/*
 * Publishes null to GlobalDailyModel.lastDaily when a last-daily request fails. It shows no toast,
 * and the null carries no page number, so observers cannot tell which page failed.
 */
package com.rennotix.invite.module.home.mine.global.vm;

import io.reactivex.functions.Consumer;

public class LastDailyErrorConsumer implements Consumer<Throwable> {

    public final GlobalDailyModel model;

    public LastDailyErrorConsumer(GlobalDailyModel model) {
        this.model = model;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        model.lastDaily.setValue(null);
    }
}
