package com.rennotix.invite.entity;

import java.util.List;

public class AddressListParentBean extends BaseEntity {
    private List<Object> content;

    public List<Object> getContent() {
        return content;
    }

}
