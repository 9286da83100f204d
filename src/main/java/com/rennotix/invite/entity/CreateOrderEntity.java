package com.rennotix.invite.entity;

import java.util.List;

public class CreateOrderEntity extends BaseEntity {
    private List<CreateOrder> data;

    public List<CreateOrder> getData() {
        return data;
    }

    public static class CreateOrder {

    }

}
