package com.rennotix.invite.entity;

public class CateListEntity extends BaseEntity {
    private CateItem data;

    public CateItem getData() {
        return data;
    }

    public static class CateItem {

    }

}
