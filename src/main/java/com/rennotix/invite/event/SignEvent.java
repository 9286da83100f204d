/*
 * Holds one boolean, read through isSign and fixed since no setter exists.
 */
package com.rennotix.invite.event;

public class SignEvent {
    private boolean sign;

    public SignEvent(boolean sign) {
        this.sign = sign;
    }

    public boolean isSign() {
        return sign;
    }
}
