package com.rennotix.invite.entity;

/**
 * A WeChat group the user saved: its name and group code, kept as JSON.
 */
public class LocalWxGroupBean {
    /**
     * No getters: the fields are seen only through JSON, so a rename changes the stored key.
     */
    private String name;
    private String code;

    public LocalWxGroupBean(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
