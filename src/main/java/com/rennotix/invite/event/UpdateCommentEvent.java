/*
 * Field-less marker; an instance signals only by its class.
 */
package com.rennotix.invite.event;

public class UpdateCommentEvent {
    public UpdateCommentEvent() {

    }

}
