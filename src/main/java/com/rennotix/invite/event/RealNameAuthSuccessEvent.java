package com.rennotix.invite.event;

/**
 * <p>
 * Des: 实名认证成功
 * <p>
 */

public class RealNameAuthSuccessEvent {
    /**
     * Marker event with no fields; its type alone carries the signal.
     */
    public RealNameAuthSuccessEvent(){

    }
}
