package com.rennotix.invite.module.b2c.refund;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

/** Shows why the return's tracking number could not be sent. */
public class SubmitLogisticsErrorConsumer implements Consumer<Throwable> {

    /**
     * The activity is not kept. The consumer only turns the throwable into network error text.
     */
    public SubmitLogisticsErrorConsumer(RefundDetailsActivity activity) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
    }
}
