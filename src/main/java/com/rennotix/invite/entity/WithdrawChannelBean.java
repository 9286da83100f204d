package com.rennotix.invite.entity;

/**
 * A withdrawal channel and its place in the list.
 */
public class WithdrawChannelBean {
    private String name;
    /**
     * sort is a boxed Integer and may be null. Unboxing a null throws NullPointerException.
     */
    private Integer sort;

    public WithdrawChannelBean(String name, Integer sort) {
        this.name = name;
        this.sort = sort;
    }

    public String getName() {
        return name;
    }

    public Integer getSort() {
        return sort;
    }
}
