/*
 * Carries an int count; a negative value is not rejected here.
 */
package com.rennotix.invite.event;

/**
 * 刷新未读消息的数量
 */
public class RefreshUnreadCountEvent {
    public int count;

    public RefreshUnreadCountEvent(int count) {
        this.count = count;
    }
}
