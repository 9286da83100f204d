/*
 * Carries raw JSON text as a string; nothing here parses it.
 */
package com.rennotix.invite.event;

public class PushClickEvent {
    public String jsonStr;

    public PushClickEvent(String jsonStr) {
        this.jsonStr = jsonStr;
    }
}
