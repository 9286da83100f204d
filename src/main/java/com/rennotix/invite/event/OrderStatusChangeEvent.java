/*
 * Stores an order id and an int action code, both private and assigned only by the constructor.
 */
package com.rennotix.invite.event;

public class OrderStatusChangeEvent {

    private String orderId;
    private int action;

    public OrderStatusChangeEvent(String orderId, int action) {
        this.orderId = orderId;
        this.action = action;
    }
}
