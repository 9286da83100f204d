/*
 * Read-only cart count: data wraps a ShoppingCarCount that holds one int.
 */
package com.rennotix.invite.entity;

/**
 * Answer envelope of GET /Shopping/shoppingCount (getShoppingCount).
 */
public class ShoppingCarCountEntity extends BaseEntity {
    private ShoppingCarCount data;

    public ShoppingCarCount getData() {
        return data;
    }

    public static class ShoppingCarCount {
        /**
         * Defaults to 0 when absent, so a missing count reads the same as zero.
         */
        private int num;

        public int getNum() {
            return num;
        }
    }
}
