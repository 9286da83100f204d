/*
 * Publishes a claim response to GlobalViewModel.receiveBonus: code 1 gives getData(), and any
 * other code toasts the server message and gives null. Observers see null both for a rejected
 * claim and for one that failed in transit.
 */
package com.rennotix.invite.module.home.mine.global.vm;

import com.rennotix.invite.entity.ReceiveBonusEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class ReceiveBonusConsumer implements Consumer<ReceiveBonusEntity> {

    public final GlobalViewModel model;

    public ReceiveBonusConsumer(GlobalViewModel model) {
        this.model = model;
    }

    @Override
    public void accept(ReceiveBonusEntity result) throws Exception {
        if (result.getCode() == 1) {
            model.receiveBonus.setValue(result.getData());
        } else {
            ToastUtils.show(result.getMsg());
            model.receiveBonus.setValue(null);
        }
    }
}
