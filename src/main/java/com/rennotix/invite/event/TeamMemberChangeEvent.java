/*
 * Empty marker type with a no-op constructor and no data.
 */
package com.rennotix.invite.event;

public class TeamMemberChangeEvent {

    public TeamMemberChangeEvent(){

    }
}
