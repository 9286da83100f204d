package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

/** Shows a failed pay request of the order list and closes its loading dialog. */
public class OrderFragmentErrorConsumer implements Consumer<Throwable> {
    public final OrderFragment fragment;

    public OrderFragmentErrorConsumer(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // The loading dialog is closed first, so a failed pay request never leaves it showing. The
        // throwable is then turned into network error text.
        OrderFragment.dismissLoading(fragment);
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
    }
}
