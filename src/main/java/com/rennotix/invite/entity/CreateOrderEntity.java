package com.rennotix.invite.entity;

import java.util.List;

public class CreateOrderEntity extends BaseEntity {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
