package com.rennotix.invite.event;

/**
 * <p/>
 * Des: 刷新H5
 * <p/>
 */
public class RefreshH5Event {
    /**
     * Marker event with no fields; its type alone carries the signal.
     */
    public RefreshH5Event() {
    }
}
