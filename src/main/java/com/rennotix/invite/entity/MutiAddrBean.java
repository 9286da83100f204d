/*
 * Pairs an address identifier string with an int quantity; the only constructor takes both values,
 * and the public fields can also be read or written directly without going through the accessors.
 */
package com.rennotix.invite.entity;

public class MutiAddrBean {
    public String address_id;
    public int buy_num;

    public MutiAddrBean(String address_id, int buy_num) {
        this.address_id = address_id;
        this.buy_num = buy_num;
    }

    public String getAddress_id() {
        return address_id;
    }

    public int getBuy_num() {
        return buy_num;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public void setBuy_num(int buy_num) {
        this.buy_num = buy_num;
    }
}
