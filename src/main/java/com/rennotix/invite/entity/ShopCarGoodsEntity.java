package com.rennotix.invite.entity;

import java.util.List;

public class ShopCarGoodsEntity extends BaseEntity {
    private List<List> data;

    public List<List> getData() {
        return data;
    }

    public static class List {

    }

}
