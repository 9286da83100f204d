package com.rennotix.invite.event;

/**
 * <p/>
 * Des: 分享成功
 * <p/>
 */
public class ShareSuccessEvent {
    /**
     * Marker event with no fields; its type alone carries the signal.
     */
    public ShareSuccessEvent() {
    }
}
