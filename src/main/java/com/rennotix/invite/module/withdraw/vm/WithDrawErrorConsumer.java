/*
 * Error callback for a WithDrawViewModel request: any Throwable clears recordList to null on the
 * main thread, which observers see as a failed load.
 */
package com.rennotix.invite.module.withdraw.vm;

import io.reactivex.functions.Consumer;

public class WithDrawErrorConsumer implements Consumer<Throwable> {
    public final WithDrawViewModel mModel;

    public WithDrawErrorConsumer(WithDrawViewModel model) {
        this.mModel = model;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        mModel.recordList.setValue(null);
    }
}
