/*
 * Field-less marker type; its empty constructor stores nothing at all.
 */
package com.rennotix.invite.event;

public class RemoveRedDotEvent {
    public RemoveRedDotEvent() {

    }
}
