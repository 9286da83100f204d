package com.rennotix.invite.entity;

import java.util.List;

public class AddressListParentBean extends BaseEntity {
    private List<AddressBean> content;

    public List<AddressBean> getContent() {
        return content;
    }
}
