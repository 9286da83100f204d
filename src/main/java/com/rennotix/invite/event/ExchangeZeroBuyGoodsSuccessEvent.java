/*
 * Empty marker type; nothing is stored, only its class is meaningful.
 */
package com.rennotix.invite.event;

public class ExchangeZeroBuyGoodsSuccessEvent {
    public ExchangeZeroBuyGoodsSuccessEvent() {
    }
}
