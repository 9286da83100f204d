/*
 * Receives a last-daily page result for GlobalDailyModel and stamps onto the entity the page
 * number this instance was created with, then publishes it to lastDaily. A non-1 code toasts the
 * message and publishes null. setValue needs the main thread, so any chain using this consumer
 * must observe on it.
 */
package com.rennotix.invite.module.home.mine.global.vm;

import com.rennotix.invite.entity.LastDailyEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class LastDailyConsumer implements Consumer<LastDailyEntity> {

    public final GlobalDailyModel model;
    public final int page;

    public LastDailyConsumer(GlobalDailyModel model, int page) {
        this.model = model;
        this.page = page;
    }

    @Override
    public void accept(LastDailyEntity result) throws Exception {
        if (result.getCode() == 1) {
            // The page is copied onto the result so observers know which requested page the data
            // belongs to, even if separate page requests finish out of order.
            result.setPage(page);
            model.lastDaily.setValue(result);
        } else {
            ToastUtils.show(result.getMsg());
            model.lastDaily.setValue(null);
        }
    }
}
