package com.rennotix.invite.entity;

public class VipAliPayEntity extends BaseEntity {
    private VipAliPay data;

    public VipAliPay getData() {
        return data;
    }

    public static class VipAliPay {

    }

}
