package com.rennotix.invite.entity;

public class GoodsFavorStatusEntity extends BaseEntity {
    private GoodsFavorStatus data;

    public GoodsFavorStatus getData() {
        return data;
    }

    public static class GoodsFavorStatus {

    }

}
