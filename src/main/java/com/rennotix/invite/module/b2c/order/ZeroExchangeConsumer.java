package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.ZeroBuyOrderEntity;
import unnamed.ToastUtils;

import io.reactivex.functions.Consumer;

/** Shows the order made from a zero-price code, a CDK or a new-person goods on the confirm page. */
public class ZeroExchangeConsumer implements Consumer<ZeroBuyOrderEntity> {
    public final ConfirmOrderActivity activity;

    public ZeroExchangeConsumer(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(ZeroBuyOrderEntity entity) throws Exception {
        // Only a success with data binds the order. A success without data falls through to the
        // message branch.
        if (entity.getCode() == 1 && entity.getData() != null) {
            ConfirmOrderActivity.bindZeroBuyOrder(activity, entity.getData());
        } else {
            ToastUtils.show(entity.getMsg());
        }
    }
}
