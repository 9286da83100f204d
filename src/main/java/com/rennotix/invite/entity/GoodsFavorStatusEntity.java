package com.rennotix.invite.entity;

public class GoodsFavorStatusEntity extends BaseEntity {
    private int data;

    public int getData() {
        return data;
    }
}
