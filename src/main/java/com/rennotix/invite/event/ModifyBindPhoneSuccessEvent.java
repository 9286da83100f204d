/*
 * Empty marker type; receivers react to its class alone, not data.
 */
package com.rennotix.invite.event;

public class ModifyBindPhoneSuccessEvent {
    public ModifyBindPhoneSuccessEvent() {
    }
}
