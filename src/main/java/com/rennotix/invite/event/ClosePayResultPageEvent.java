package com.rennotix.invite.event;

/**
 * <p/>
 * Des: 关闭支付结果页面
 * <p/>
 */
public class ClosePayResultPageEvent {
    /**
     * Marker event with no fields; its type alone carries the signal.
     */
    public ClosePayResultPageEvent() {
    }
}
