package com.rennotix.invite.entity;

public class PayChannelBean {
    private String payType;
    private String label;
    private String icon;
    private String name;
    private String balance;

    public String getPayType() {
        return payType;
    }

    public String getLabel() {
        return label;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getBalance() {
        return balance;
    }

}
