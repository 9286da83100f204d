package com.rennotix.invite.entity;

public class EquityInfoEntity extends BaseEntity {
    private Info data;

    public Info getData() {
        return data;
    }

    public static class Info {
    }
}
