/*
 * Carries an int userLevel as given; no range of levels is enforced.
 */
package com.rennotix.invite.event;

public class InviteUserShowPopEvent {
    public int userLevel;
    public InviteUserShowPopEvent(int userLevel){
        this.userLevel = userLevel;
    }
}
