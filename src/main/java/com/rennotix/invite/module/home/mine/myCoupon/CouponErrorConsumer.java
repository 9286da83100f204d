/*
 * Handles a failed coupon request by setting the view model's coupon list to null, so its
 * observers see the failure as a null list.
 */
package com.rennotix.invite.module.home.mine.myCoupon;

import io.reactivex.functions.Consumer;

public class CouponErrorConsumer implements Consumer<Throwable> {

    public final MyCouponViewModel viewModel;

    public CouponErrorConsumer(MyCouponViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        viewModel.coupons.setValue(null);
    }
}
