/*
 * Carries no state; the empty constructor only allows creating instances.
 */
package com.rennotix.invite.event;

public class TbaEvent {
    public TbaEvent() {
    }

}
