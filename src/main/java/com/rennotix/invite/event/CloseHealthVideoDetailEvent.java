/*
 * Carries no data; its type alone is the whole message.
 */
package com.rennotix.invite.event;

public class CloseHealthVideoDetailEvent {
    public CloseHealthVideoDetailEvent() {
    }
}
