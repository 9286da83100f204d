/*
 * Describes one banner item by a type number, a cover path and a release_url string, all set
 * together at construction.
 */
package com.rennotix.invite.entity;

public class GoodBannerEntity extends BaseEntity {

    /**
     * type : 1
     * cover : /uploads/banner/20210112/df37edaaeefab8f7399105779754fc99.png
     * release_url : 自定义
     */

    private int type;
    private String cover;
    private String release_url;

    /**
     * This is the only constructor, so Java supplies no no-argument one; every banner must be
     * built with all three values.
     */
    public GoodBannerEntity(int type, String cover, String release_url) {
        this.type = type;
        this.cover = cover;
        this.release_url = release_url;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getRelease_url() {
        return release_url;
    }

    public void setRelease_url(String release_url) {
        this.release_url = release_url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
