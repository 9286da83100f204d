package com.rennotix.invite.entity;

public class WanLoginEntity {
    private int errorCode;

    public int getErrorCode() {
        return errorCode;
    }
}
