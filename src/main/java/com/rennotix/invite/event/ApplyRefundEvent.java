/*
 * A field-less marker type; an instance signals only by its class.
 */
package com.rennotix.invite.event;

public class ApplyRefundEvent {
    public ApplyRefundEvent(){

    }
}
