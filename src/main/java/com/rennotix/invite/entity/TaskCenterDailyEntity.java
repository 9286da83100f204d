/*
 * Holds the daily task list: each Info pairs start, end and add times and a receive status with a
 * nested Coupon describing the reward. Info refers to its coupon both by coupon_id and by the
 * embedded Coupon, so a caller can show the coupon's amount, discount and threshold without a
 * second lookup. Every field except the coupon is a string, and nothing here parses or validates
 * them.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class TaskCenterDailyEntity extends BaseEntity {

    /**
     * Null until setData runs. An empty list means there are no daily tasks to show.
     */
    private List<Info> data;

    public List<Info> getData() {
        return data;
    }

    public void setData(List<Info> data) {
        this.data = data;
    }

    /**
     * Info extends BaseEntity, while Coupon below does not.
     */
    public static class Info extends BaseEntity {

        private String addtime;
        /**
         * Stays null unless setCoupon is called, whatever coupon_id holds. Nothing ties coupon_id
         * to this object, so the two can disagree; read it with a null check.
         */
        private Coupon coupon;
        private String coupon_id;
        /**
         * start_time and end_time are strings, not longs as in the challenge entity's Info.
         * Comparing them as times requires parsing first.
         */
        private String end_time;
        private String id;
        private String purchase;
        private String push;
        /**
         * Held as a string, not a number or boolean. Checks against it are string comparisons, and
         * a null value must be handled.
         */
        private String receive_status;
        private String start_time;
        private String threshold_money;
        private String type;

        public String getAddtime() {
            return addtime;
        }

        public Coupon getCoupon() {
            return coupon;
        }

        public String getCoupon_id() {
            return coupon_id;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getId() {
            return id;
        }

        public String getPurchase() {
            return purchase;
        }

        public String getPush() {
            return push;
        }

        public String getReceive_status() {
            return receive_status;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getThreshold_money() {
            return threshold_money;
        }

        public String getType() {
            return type;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setCoupon(Coupon coupon) {
            this.coupon = coupon;
        }

        public void setCoupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPurchase(String purchase) {
            this.purchase = purchase;
        }

        public void setPush(String push) {
            this.push = push;
        }

        public void setReceive_status(String receive_status) {
            this.receive_status = receive_status;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public void setThreshold_money(String threshold_money) {
            this.threshold_money = threshold_money;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Coupon is nested directly in TaskCenterDailyEntity, not inside Info, so other code refers to
     * it as TaskCenterDailyEntity.Coupon.
     */
    public static class Coupon {

        /**
         * amount, discount, max_discount_amount and threshold_amount are all text. Computing a
         * price from them means parsing each one, with null or empty strings as possible inputs.
         */
        private String amount;
        private String discount;
        /**
         * is_threshold is text too, so using it as a flag means comparing the string instead of
         * testing a boolean.
         */
        private String is_threshold;
        private String max_discount_amount;
        private String threshold_amount;
        private String type;

        public String getAmount() {
            return amount;
        }

        public String getDiscount() {
            return discount;
        }

        public String getIs_threshold() {
            return is_threshold;
        }

        public String getMax_discount_amount() {
            return max_discount_amount;
        }

        public String getThreshold_amount() {
            return threshold_amount;
        }

        public String getType() {
            return type;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public void setIs_threshold(String is_threshold) {
            this.is_threshold = is_threshold;
        }

        public void setMax_discount_amount(String max_discount_amount) {
            this.max_discount_amount = max_discount_amount;
        }

        public void setThreshold_amount(String threshold_amount) {
            this.threshold_amount = threshold_amount;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
