package com.rennotix.invite.event;

/**
 * <p/>
 * Des: 微信登录凭据
 * <p/>
 */
public class WxLoginEvent {
    /**
     * Carries one code string; null is kept exactly as passed.
     */
    public String code;
    public WxLoginEvent(String code) {
        this.code = code;
    }
}
