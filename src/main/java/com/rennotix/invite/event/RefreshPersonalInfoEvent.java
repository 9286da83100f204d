/*
 * Empty marker type with no fields; its one constructor takes no arguments.
 */
package com.rennotix.invite.event;

public class RefreshPersonalInfoEvent {
    public RefreshPersonalInfoEvent() {
    }
}
