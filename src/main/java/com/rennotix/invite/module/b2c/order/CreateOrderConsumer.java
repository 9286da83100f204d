/*
 * Handles the create-order response on the confirm-order screen by joining the returned order IDs
 * into one comma-separated string. That string is stored as the activity's orderId and passed to
 * the pay dialog; other codes show the server message.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.CreateOrderEntity;

import io.reactivex.functions.Consumer;

import unnamed.StringTrimUtil;
import unnamed.ToastUtils;

public class CreateOrderConsumer implements Consumer {
    public final ConfirmOrderActivity activity;

    public CreateOrderConsumer(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        CreateOrderEntity create = (CreateOrderEntity) o;
        activity.dismissLoading();
        if (create.getCode() == 1) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < create.getData().size(); i++) {
                builder.append(create.getData().get(i)).append(",");
            }
            // The loop puts a comma after every ID, including the last, giving '11,12,' for IDs 11
            // and 12. The order ID string is taken only after this trim step.
            StringTrimUtil.trimEnd(builder, 1);
            activity.orderId = builder.toString();
            activity.showPayDialog(activity.orderId);
        } else {
            ToastUtils.show(create.getMsg());
        }
    }
}
