package com.rennotix.invite.entity;

/**
 * Answer envelope of GET Collection/product_one (getGoodsFavorStatus).
 */
public class GoodsFavorStatusEntity extends BaseEntity {
    /**
     * A bare int; a missing data key reads as 0.
     */
    private int data;

    public int getData() {
        return data;
    }
}
