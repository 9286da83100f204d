package com.rennotix.invite.entity;

public class YearRedEnvelopeEntity extends BaseEntity {
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
