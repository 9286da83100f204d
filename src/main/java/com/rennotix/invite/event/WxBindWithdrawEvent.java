/*
 * Carries one code string in a public, non-final field.
 */
package com.rennotix.invite.event;

public class WxBindWithdrawEvent {
    public String code;
    public WxBindWithdrawEvent(String code){
        this.code = code;
    }

}
