/*
 * Stand-in for the 7moor customer-service SDK (not served by any registry): posted on EventBus when the user asks for a
 * quick refund from the chat screen. The stand-in opens no chat screen, so it never posts one.
 */
package com.m7.imkfsdk.chat.event;

public class GoFastRefundEvent {
}
