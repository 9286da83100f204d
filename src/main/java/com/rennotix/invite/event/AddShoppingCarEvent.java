/*
 * Carries one public, mutable int page, set by the constructor.
 */
package com.rennotix.invite.event;

public class AddShoppingCarEvent {

    public int page;

    public AddShoppingCarEvent(int page) {
        this.page = page;
    }

}
