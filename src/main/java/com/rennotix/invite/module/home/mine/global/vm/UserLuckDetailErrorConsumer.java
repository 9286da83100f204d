/*
 * Sets GlobalViewModel.userLuckDetail to null when a detail request errors. No toast is shown, so
 * observers see only the cleared value.
 */
package com.rennotix.invite.module.home.mine.global.vm;

import io.reactivex.functions.Consumer;

public class UserLuckDetailErrorConsumer implements Consumer<Throwable> {

    public final GlobalViewModel model;

    public UserLuckDetailErrorConsumer(GlobalViewModel model) {
        this.model = model;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        model.userLuckDetail.setValue(null);
    }
}
