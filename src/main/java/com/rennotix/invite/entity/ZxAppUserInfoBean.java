package com.rennotix.invite.entity;

/**
 * The signed-in user handed to the H5 page as JSON.
 */
public class ZxAppUserInfoBean {
    /**
     * There is no getter. The token leaves the object only through the JSON the class doc
     * describes.
     */
    private String token;

    public ZxAppUserInfoBean(String token) {
        this.token = token;
    }
}
