package com.rennotix.invite.event;

/**
 * <p> 设置支付密码成功
 * <p>
 */

public class SetPayPasswordSuccessEvent {
    /**
     * Marker event with no fields; its type alone carries the signal.
     */
    public SetPayPasswordSuccessEvent() {
    }
}
