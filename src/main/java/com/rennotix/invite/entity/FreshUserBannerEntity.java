/*
 * Holds a list of FreshUserBanner records under data, along with whatever BaseEntity carries. Each
 * record is four strings with plain accessors and no checks.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class FreshUserBannerEntity extends BaseEntity {

    /**
     * Stays null until setData is called. getData returns this same list reference, so a caller
     * that modifies the list changes what this entity holds.
     */
    private List<FreshUserBanner> data;

    public List<FreshUserBanner> getData() {
        return data;
    }

    public void setData(List<FreshUserBanner> data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be built without a FreshUserBannerEntity instance. coupon_amount is
     * text, so a caller must parse it before any arithmetic.
     */
    public static class FreshUserBanner {

        /**
         * 用户ID
         */
        private String user_id;
        private String user_avatar;
        private String user_name;
        private String coupon_amount;

        public String getCoupon_amount() {
            return coupon_amount;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setCoupon_amount(String coupon_amount) {
            this.coupon_amount = coupon_amount;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }
    }

}
