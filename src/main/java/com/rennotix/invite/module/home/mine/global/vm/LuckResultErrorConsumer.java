/*
 * On a failed draw-result request, sets GlobalViewModel.luckResult to null without a toast,
 * matching the error rule of the model's inner consumers.
 */
package com.rennotix.invite.module.home.mine.global.vm;

import io.reactivex.functions.Consumer;

public class LuckResultErrorConsumer implements Consumer<Throwable> {

    public final GlobalViewModel model;

    public LuckResultErrorConsumer(GlobalViewModel model) {
        this.model = model;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        model.luckResult.setValue(null);
    }
}
