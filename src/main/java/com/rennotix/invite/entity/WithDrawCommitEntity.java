package com.rennotix.invite.entity;

import java.io.Serializable;

/**
 * Data bean built or read by the app's own code; fields as its callers read them.
 */
public class WithDrawCommitEntity implements Serializable {
    /**
     * All three fields are Strings, which are Serializable, so the whole object can go into an
     * Intent or Bundle.
     */
    private String account;
    private String money;
    private String time;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
