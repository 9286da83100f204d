package com.rennotix.invite.entity;

/**
 * Answer envelope of GET v2/user/hasEquityStatus (getEquityStatus).
 */
public class EquityInfoEntity extends BaseEntity {
    private Info data;

    public Info getData() {
        return data;
    }

    /**
     * Declares no fields, so parsing keeps none of the keys inside data.
     */
    public static class Info {
    }
}
