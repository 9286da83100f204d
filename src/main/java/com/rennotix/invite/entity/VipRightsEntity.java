package com.rennotix.invite.entity;

/**
 * Data bean built or read by the app's own code; fields as its callers read them.
 */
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

    /**
     * Leaves all four fields null.
     */
    public VipRightsEntity() {
    }

    /**
     * The parameters run first, second, third, four, while the fields are declared first, four,
     * second, third. Match arguments by name, not by declaration order.
     */
    public VipRightsEntity(String first, String second, String third, String four) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.four = four;
    }
}
