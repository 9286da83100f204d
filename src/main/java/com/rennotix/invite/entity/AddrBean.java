package com.rennotix.invite.entity;

public class AddrBean {
    private String content;
    private String title;
    private boolean check;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCheck() {
        return check;
    }
}
