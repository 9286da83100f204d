/*
 * Holds a list of coupons under data, extending BaseBean where the other entity classes shown
 * extend BaseEntity. Each GoodsCoupon stores its id, name, type, amount, discount, threshold flag
 * and amount, maximum discount and a day count, with money values kept as strings. No coupon logic
 * lives here.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class GoodsCouponEntity extends BaseBean {
    /**
     * Null until setData runs, so check before iterating; the getter returns this same list,
     * uncopied.
     */
    private List<GoodsCoupon> data;

    public List<GoodsCoupon> getData() {
        return data;
    }

    public void setData(List<GoodsCoupon> data) {
        this.data = data;
    }

    public static class GoodsCoupon {
        private String amount;
        private String coupon_name;
        private int coupon_type;
        private String discount;
        /**
         * The id is a String here, unlike the int user ids in the other entities, so compare it
         * with equals rather than ==.
         */
        private String id;
        /**
         * The flag is kept as an int, not a boolean, so callers test its numeric value; unset
         * reads 0.
         */
        private int is_threshold;
        private String max_discount_amount;
        /**
         * Primitive int, so a coupon without this value reads as 0 days.
         */
        private int receive_useful_day;
        private String threshold_amount;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCoupon_name() {
            return coupon_name;
        }

        public void setCoupon_name(String coupon_name) {
            this.coupon_name = coupon_name;
        }

        public int getCoupon_type() {
            return coupon_type;
        }

        public void setCoupon_type(int coupon_type) {
            this.coupon_type = coupon_type;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIs_threshold() {
            return is_threshold;
        }

        public void setIs_threshold(int is_threshold) {
            this.is_threshold = is_threshold;
        }

        public String getMax_discount_amount() {
            return max_discount_amount;
        }

        public void setMax_discount_amount(String max_discount_amount) {
            this.max_discount_amount = max_discount_amount;
        }

        public int getReceive_useful_day() {
            return receive_useful_day;
        }

        public void setReceive_useful_day(int receive_useful_day) {
            this.receive_useful_day = receive_useful_day;
        }

        public String getThreshold_amount() {
            return threshold_amount;
        }

        public void setThreshold_amount(String threshold_amount) {
            this.threshold_amount = threshold_amount;
        }
    }
}
