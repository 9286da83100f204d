/*
 * Empty marker type; no payload, only the class identifies it.
 */
package com.rennotix.invite.event;

public class SelfRewardVerifyEvent {
    public SelfRewardVerifyEvent() {
    }
}
