/*
 * Field-less marker; the empty constructor exists only to create instances.
 */
package com.rennotix.invite.event;

public class CloseZnlPageEvent {
    public CloseZnlPageEvent() {

    }
}
