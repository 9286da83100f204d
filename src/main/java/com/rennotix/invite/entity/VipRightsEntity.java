package com.rennotix.invite.entity;

public class VipRightsEntity {
    private String first;
    private String four;
    private String second;
    private String third;

    public String getFirst() {
        return first;
    }

    public String getFour() {
        return four;
    }

    public String getSecond() {
        return second;
    }

    public String getThird() {
        return third;
    }

}
