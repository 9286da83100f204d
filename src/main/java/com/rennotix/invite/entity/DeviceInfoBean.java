package com.rennotix.invite.entity;

/**
 * One line of device information (label and value) handed to the H5 page as JSON.
 */
public class DeviceInfoBean {
    /**
     * No getters: the fields reach the page only through serialization, under these names.
     */
    private String name;
    private String value;

    public DeviceInfoBean(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
