/*
 * Carries two int codes, pay type and pay status, both public and mutable.
 */
package com.rennotix.invite.event;

public class PayResultEvent {
    public int payType;
    public int payStatus;

    public PayResultEvent(int payType, int payStatus) {
        this.payType = payType;
        this.payStatus = payStatus;
    }
}
