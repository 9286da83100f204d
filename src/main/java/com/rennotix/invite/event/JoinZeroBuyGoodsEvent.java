/*
 * Carries one id string, stored without null or empty checks.
 */
package com.rennotix.invite.event;

public class JoinZeroBuyGoodsEvent {
    public String id;

    public JoinZeroBuyGoodsEvent(String id) {
        this.id = id;
    }

}
