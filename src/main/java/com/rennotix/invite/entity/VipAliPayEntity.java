package com.rennotix.invite.entity;

/**
 * VIP purchase by Alipay: data is the signed order string handed to the Alipay SDK.
 */
public class VipAliPayEntity extends BaseEntity {
    /**
     * The string is handed to the SDK as it arrives.
     */
    private String data;

    public String getData() {
        return data;
    }
}
