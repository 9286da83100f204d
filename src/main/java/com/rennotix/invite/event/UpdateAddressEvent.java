/*
 * Carries an address list with an int type and a selected position; only the list can be replaced
 * after construction.
 */
package com.rennotix.invite.event;

import com.rennotix.invite.entity.AddressBean;

import java.util.List;

//收货地址的刷新
public class UpdateAddressEvent {

    private List<AddressBean> addressBeans;
    private int type;
    /**
     * Not checked against the list's size.
     */
    private int selectPos;

    public UpdateAddressEvent(List<AddressBean> addressBeans, int type, int selectPos) {
        this.addressBeans = addressBeans;
        this.type = type;
        this.selectPos = selectPos;
    }

    /**
     * Returns the same list as getAddressBeans; both getters read the one field.
     */
    public List<AddressBean> getAddressBean() {
        return addressBeans;
    }

    public List<AddressBean> getAddressBeans() {
        return addressBeans;
    }

    public int getSelectPos() {
        return selectPos;
    }

    public int getType() {
        return type;
    }

    public void setAddressBean(List<AddressBean> addressBeans) {
        this.addressBeans = addressBeans;
    }
}
