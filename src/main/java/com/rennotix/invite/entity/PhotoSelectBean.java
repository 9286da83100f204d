package com.rennotix.invite.entity;

public class PhotoSelectBean {
    private String url;
    private boolean selected;

    public String getUrl() {
        return url;
    }

    public boolean isSelected() {
        return selected;
    }
}
