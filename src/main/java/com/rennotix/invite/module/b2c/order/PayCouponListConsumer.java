/*
 * Shows the coupon popup, centred, only when the code is 1 and the data holds at least one coupon.
 * In every other case, a failed code included, it does nothing and shows no message.
 */
package com.rennotix.invite.module.b2c.order;

import android.view.Gravity;

import com.rennotix.invite.entity.GoodsCouponEntity;
import com.rennotix.invite.module.dialog.b2c.UserGetCouponListPopup;

import io.reactivex.functions.Consumer;

/** Shows the coupons an order of new-order goods has earned, when there are any. */
public class PayCouponListConsumer implements Consumer<GoodsCouponEntity> {
    public final PayActivity activity;

    public PayCouponListConsumer(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(GoodsCouponEntity entity) throws Exception {
        if (entity.getCode() == 1 && entity.getData() != null && entity.getData().size() > 0) {
            new UserGetCouponListPopup(activity, entity.getData())
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow();
        }
    }
}
