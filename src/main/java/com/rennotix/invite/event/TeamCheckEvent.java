/*
 * Has no fields; its arrival alone is the whole message.
 */
package com.rennotix.invite.event;

public class TeamCheckEvent {
    public TeamCheckEvent(){

    }
}
