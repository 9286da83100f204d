/*
 * Carries one int pos; no range check, so even negative values pass.
 */
package com.rennotix.invite.event;

public class ChangeHealthHomeTabEvent {

    public int pos;

    public ChangeHealthHomeTabEvent(int pos) {
        this.pos = pos;
    }

}
