package com.rennotix.invite.entity;

/**
 * Answer envelope of GET address/editaddress (getEditAddress).
 */
public class AddressShowParentBean extends BaseEntity {
    /**
     * The single address to edit, under content; null when the response omits it.
     */
    private AddressBean content;

    public AddressBean getContent() {
        return content;
    }
}
