/*
 * Publishes the daily claim response to GlobalDailyModel.receiveDailyBonus. Code 1 gives
 * getData(), and any other code shows the server message and gives null. setValue requires
 * delivery on the main thread.
 */
package com.rennotix.invite.module.home.mine.global.vm;

import com.rennotix.invite.entity.ReceiveDailyBonusEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class ReceiveDailyBonusConsumer implements Consumer<ReceiveDailyBonusEntity> {

    public final GlobalDailyModel model;

    public ReceiveDailyBonusConsumer(GlobalDailyModel model) {
        this.model = model;
    }

    @Override
    public void accept(ReceiveDailyBonusEntity result) throws Exception {
        if (result.getCode() == 1) {
            model.receiveDailyBonus.setValue(result.getData());
        } else {
            ToastUtils.show(result.getMsg());
            model.receiveDailyBonus.setValue(null);
        }
    }
}
