/*
 * Carries a list of Info entries under data, and each entry pairs a coupon_id and its own id with
 * probability and proportion strings and an embedded CouponInfo. The getters and setters only
 * store and return references, so checking the list and nested objects for null and parsing the
 * strings is left to the caller.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * 功能描述:生日礼包实体类
 */
public class UserBirthdayEntity extends BaseEntity{
    /**
     * Null until set, and it may also be an empty list, so loops over getData() need both checks.
     */
    private List<Info> data;

    public List<Info> getData() {
        return data;
    }

    public void setData(List<Info> data) {
        this.data = data;
    }
    public static class Info{
        private CouponInfo coupon;
        /**
         * coupon_id and coupon.id are set independently, and nothing in this class makes them
         * agree, so code that matches entries by id should pick one source.
         */
        private String coupon_id;
        private String id;
        /**
         * probability and proportion are Strings with no format fixed here; parse them before any
         * arithmetic, and expect a parse failure if a value is not numeric.
         */
        private String probability;
        private String proportion;

        public CouponInfo getCoupon() {
            return coupon;
        }

        public String getCoupon_id() {
            return coupon_id;
        }

        public String getId() {
            return id;
        }

        public String getProbability() {
            return probability;
        }

        public String getProportion() {
            return proportion;
        }

        public void setCoupon(CouponInfo coupon) {
            this.coupon = coupon;
        }

        public void setCoupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setProbability(String probability) {
            this.probability = probability;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }
    }

    /**
     * Amounts and discounts are Strings while the other fields are ints; an int field reads 0 when
     * it was never set, which cannot be told apart from an explicit 0.
     */
    public static class CouponInfo{
        private String amount;
        private String discount;
        private String id;
        /**
         * is_threshold and threshold_amount are independent fields, and the class does not tie a
         * non-zero is_threshold to a present threshold_amount.
         */
        private int is_threshold;
        private String max_discount_amount;
        private String name;
        private int receive_useful_day;
        private String threshold_amount;
        /**
         * type and validity_type have no named constants here, so what each number means is fixed
         * outside this class.
         */
        private int type;
        private int validity_type;

        public String getAmount() {
            return amount;
        }

        public String getDiscount() {
            return discount;
        }

        public String getId() {
            return id;
        }

        public int getIs_threshold() {
            return is_threshold;
        }

        public String getMax_discount_amount() {
            return max_discount_amount;
        }

        public String getName() {
            return name;
        }

        public int getReceive_useful_day() {
            return receive_useful_day;
        }

        public String getThreshold_amount() {
            return threshold_amount;
        }

        public int getType() {
            return type;
        }

        public int getValidity_type() {
            return validity_type;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_threshold(int is_threshold) {
            this.is_threshold = is_threshold;
        }

        public void setMax_discount_amount(String max_discount_amount) {
            this.max_discount_amount = max_discount_amount;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setReceive_useful_day(int receive_useful_day) {
            this.receive_useful_day = receive_useful_day;
        }

        public void setThreshold_amount(String threshold_amount) {
            this.threshold_amount = threshold_amount;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setValidity_type(int validity_type) {
            this.validity_type = validity_type;
        }
    }
}
