/*
 * Receives a blessing-word response from an RxJava stream and, only when its code is 1, puts the
 * returned blessing statement into the title view of the coupon popup it was given; any other code
 * leaves the title unchanged.
 */
package com.rennotix.invite.module.dialog;

import com.rennotix.invite.entity.BlessingWordEntity;

import io.reactivex.functions.Consumer;

public class CouponBlessingConsumer implements Consumer<BlessingWordEntity> {

    public final CouponCoverPopup popup;

    public CouponBlessingConsumer(CouponCoverPopup popup) {
        this.popup = popup;
    }

    @Override
    public void accept(BlessingWordEntity entity) throws Exception {
        if (entity.getCode() == 1) {
            popup.titleView.setText(entity.getData().blessing_statement);
        }
    }
}
