/*
 * Holds a delivery-fee response whose payload is an AddressBean, stored and returned through plain
 * accessors.
 */
package com.rennotix.invite.entity;

public class DeliverFeeEntity extends BaseBean {

    private AddressBean data;

    public AddressBean getData() {
        return data;
    }

    public void setData(AddressBean data) {
        this.data = data;
    }

}
