package com.rennotix.invite.entity;

/**
 * One row of the pay sheet: icon resource, channel name, pay type, label, the channel's URL and
 * the wallet balance shown beside the balance channel.
 */
public class PayChannelBean {
    /**
     * icon is a resource id, not an image URL.
     */
    private int icon;
    private String name;
    private PayType payType;
    private String label;
    private String url;
    private String balance;

    /**
     * balance is only meaningful for the wallet-balance channel. Other rows may pass null.
     */
    public PayChannelBean(int icon, String name, PayType payType, String label, String url, String balance) {
        this.icon = icon;
        this.name = name;
        this.payType = payType;
        this.label = label;
        this.url = url;
        this.balance = balance;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public PayType getPayType() {
        return payType;
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

    public String getBalance() {
        return balance;
    }

    /**
     * balance is the only field that can change after construction. The other five are fixed.
     */
    public void setBalance(String balance) {
        this.balance = balance;
    }
}
