package com.rennotix.invite.entity;

public class AddressShowParentBean extends BaseEntity {
    private AddressBean content;

    public AddressBean getContent() {
        return content;
    }
}
