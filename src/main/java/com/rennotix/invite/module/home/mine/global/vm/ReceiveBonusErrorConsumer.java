/*
 * Sets GlobalViewModel.receiveBonus to null when a claim request errors. No toast is shown, so
 * only the null tells the screen the claim did not go through.
 */
package com.rennotix.invite.module.home.mine.global.vm;

import io.reactivex.functions.Consumer;

public class ReceiveBonusErrorConsumer implements Consumer<Throwable> {

    public final GlobalViewModel model;

    public ReceiveBonusErrorConsumer(GlobalViewModel model) {
        this.model = model;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        model.receiveBonus.setValue(null);
    }
}
