package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET address/addressIndex (getAddressIndex).
 */
public class AddressListParentBean extends BaseEntity {
    /**
     * Kept under content rather than data, as the response sends it.
     */
    private List<AddressBean> content;

    public List<AddressBean> getContent() {
        return content;
    }
}
