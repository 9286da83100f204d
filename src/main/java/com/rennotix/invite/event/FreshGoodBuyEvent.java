/*
 * Carries no fields; an instance signals purely by its type.
 */
package com.rennotix.invite.event;

public class FreshGoodBuyEvent {
    public FreshGoodBuyEvent() {
    }
}
