package com.rennotix.invite.entity;

public class StatusEntity extends BaseEntity {
    private boolean check;
    private String content;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getContent() {
        return content;
    }

}
