/*
 * Holds a list of coupon records under a BaseEntity subclass. MyCoupon only stores values: every
 * getter returns its field unchanged and every setter overwrites it with no validation.
 * Amount-like values such as amount, discount and threshold_amount are kept as strings. Flags and
 * day counts are ints, and joinEndTime and lifespan are longs.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class MyCouponEntity extends BaseEntity {
    /**
     * Null until setData is called; getData hands back this same list object rather than a copy,
     * so changes made through it show up in this entity.
     */
    private List<MyCoupon> data;

    public List<MyCoupon> getData() {
        return data;
    }

    public void setData(List<MyCoupon> data) {
        this.data = data;
    }

    /**
     * Static nested class, constructible on its own; its int and long fields read 0 and its string
     * fields read null until set.
     */
    public static class MyCoupon {
        private String addtime;
        private String amount;
        private String content;
        private String coupon_name;
        private String coupon_price;
        /**
         * An int code with no range check, so any value passed to setCoupon_type is stored as is.
         */
        private int coupon_type;
        private String deadline;
        private String discount;
        private String id;
        private String illustrate;
        /**
         * Stored as an int rather than a boolean, so callers compare it against numbers, and
         * setIs_threshold accepts any int.
         */
        private int is_threshold;
        /**
         * joinEndTime and lifespan are longs, unlike the string fields addtime and deadline, so
         * they can hold values beyond the int range; this class fixes no unit for them.
         */
        private long joinEndTime;
        /**
         * lapse is an int while lapse_reason is free text; the two are set independently and
         * nothing here keeps them consistent.
         */
        private int lapse;
        private String lapse_reason;
        private long lifespan;
        private String max_discount_amount;
        private String product_id;
        /**
         * Another int with no bounds check; 0 is both the default and a storable value, so an
         * unset field and an explicit 0 look the same.
         */
        private int receive_useful_day;
        private String status;
        private String task_type;
        /**
         * Kept as a string like the other amounts; comparing it numerically needs the caller to
         * parse it, and a null or non-numeric value makes that parse throw.
         */
        private String threshold_amount;

        public String getAddtime() {
            return addtime;
        }

        public String getAmount() {
            return amount;
        }

        public String getContent() {
            return content;
        }

        public String getCoupon_name() {
            return coupon_name;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public int getCoupon_type() {
            return coupon_type;
        }

        public String getDeadline() {
            return deadline;
        }

        public String getDiscount() {
            return discount;
        }

        public String getId() {
            return id;
        }

        public String getIllustrate() {
            return illustrate;
        }

        public int getIs_threshold() {
            return is_threshold;
        }

        public long getJoinEndTime() {
            return joinEndTime;
        }

        public int getLapse() {
            return lapse;
        }

        public String getLapse_reason() {
            return lapse_reason;
        }

        public long getLifespan() {
            return lifespan;
        }

        public String getMax_discount_amount() {
            return max_discount_amount;
        }

        public String getProduct_id() {
            return product_id;
        }

        public int getReceive_useful_day() {
            return receive_useful_day;
        }

        public String getStatus() {
            return status;
        }

        public String getTask_type() {
            return task_type;
        }

        public String getThreshold_amount() {
            return threshold_amount;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCoupon_name(String coupon_name) {
            this.coupon_name = coupon_name;
        }

        public void setCoupon_price(String coupon_price) {
            this.coupon_price = coupon_price;
        }

        public void setCoupon_type(int coupon_type) {
            this.coupon_type = coupon_type;
        }

        public void setDeadline(String deadline) {
            this.deadline = deadline;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIllustrate(String illustrate) {
            this.illustrate = illustrate;
        }

        public void setIs_threshold(int is_threshold) {
            this.is_threshold = is_threshold;
        }

        public void setJoinEndTime(long joinEndTime) {
            this.joinEndTime = joinEndTime;
        }

        public void setLapse(int lapse) {
            this.lapse = lapse;
        }

        public void setLapse_reason(String lapse_reason) {
            this.lapse_reason = lapse_reason;
        }

        public void setLifespan(long lifespan) {
            this.lifespan = lifespan;
        }

        public void setMax_discount_amount(String max_discount_amount) {
            this.max_discount_amount = max_discount_amount;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public void setReceive_useful_day(int receive_useful_day) {
            this.receive_useful_day = receive_useful_day;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTask_type(String task_type) {
            this.task_type = task_type;
        }

        public void setThreshold_amount(String threshold_amount) {
            this.threshold_amount = threshold_amount;
        }
    }
}
