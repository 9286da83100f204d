/*
 * Has no payload; only the fact of sending it matters.
 */
package com.rennotix.invite.event;

public class UserLevelUpEvent {
    public UserLevelUpEvent(){

    }
}
