/*
 * Holds a single coupon record, returned as one object rather than a list. Its fields repeat those
 * of TaskCenterDailyEntity.Coupon (amount, discount, is_threshold, max_discount_amount,
 * threshold_amount, type) and add an id, a name, start and end times and receive_useful_day. Every
 * field is a string, so the class only carries values and any arithmetic or date handling is left
 * to callers.
 */
package com.rennotix.invite.entity;

public class TaskCenterDailyFinishEntity extends BaseEntity {

    /**
     * A single object, not a list, and null until setData is called.
     */
    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    /**
     * Info does not extend BaseEntity, unlike the Info of the daily list.
     */
    public static class Info {

        private String amount;
        private String discount;
        private String end_time;
        private String id;
        private String is_threshold;
        private String max_discount_amount;
        private String name;
        /**
         * Text like every other field here. A caller needing it as a number has to parse it first
         * and deal with null or non-numeric content.
         */
        private String receive_useful_day;
        private String start_time;
        private String threshold_amount;
        private String type;

        public String getAmount() {
            return amount;
        }

        public String getDiscount() {
            return discount;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getId() {
            return id;
        }

        public String getIs_threshold() {
            return is_threshold;
        }

        public String getMax_discount_amount() {
            return max_discount_amount;
        }

        public String getName() {
            return name;
        }

        public String getReceive_useful_day() {
            return receive_useful_day;
        }

        public String getStart_time() {
            return start_time;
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

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_threshold(String is_threshold) {
            this.is_threshold = is_threshold;
        }

        public void setMax_discount_amount(String max_discount_amount) {
            this.max_discount_amount = max_discount_amount;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setReceive_useful_day(String receive_useful_day) {
            this.receive_useful_day = receive_useful_day;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public void setThreshold_amount(String threshold_amount) {
            this.threshold_amount = threshold_amount;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
