/*
 * Carries nothing; receivers react to the type, not any data.
 */
package com.rennotix.invite.event;

public class UpdateDataEvent {

    public UpdateDataEvent(){

    }
}
