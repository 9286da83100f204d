/*
 * Receives errors from the WxVipPopup member request and ignores them, leaving the popup
 * unchanged.
 */
package com.rennotix.invite.module.dialog;

import io.reactivex.functions.Consumer;

public class WxVipErrorConsumer implements Consumer<Throwable> {
    public WxVipErrorConsumer(WxVipPopup popup) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {

    }
}
