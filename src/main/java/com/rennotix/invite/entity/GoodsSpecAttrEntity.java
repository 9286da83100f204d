package com.rennotix.invite.entity;

public class GoodsSpecAttrEntity {
    private String content;
    private String title;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }
}
