/*
 * Error callback for a CommissionRankViewModel request: any Throwable sets withdrawUsers to null
 * with setValue, which LiveData allows only on the main thread.
 */
package com.rennotix.invite.module.withdraw.vm;

import io.reactivex.functions.Consumer;

public class CommissionRankErrorConsumer implements Consumer<Throwable> {

    public final CommissionRankViewModel model;

    public CommissionRankErrorConsumer(CommissionRankViewModel model) {
        this.model = model;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        model.withdrawUsers.setValue(null);
    }
}
