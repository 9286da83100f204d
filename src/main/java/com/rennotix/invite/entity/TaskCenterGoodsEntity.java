/*
 * Holds a list of goods records, each an Info with prices, coupon fields, commission, integral, an
 * image field and a product name. Every field is a string, so display works directly, but any
 * comparison or arithmetic requires the caller to parse, and null or non-numeric text is possible.
 * Nothing here computes or checks values; the class only carries them to their readers.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class TaskCenterGoodsEntity extends BaseEntity {

    /**
     * Null until setData runs. An empty list means there are no goods.
     */
    private List<Info> data;

    public List<Info> getData() {
        return data;
    }

    public void setData(List<Info> data) {
        this.data = data;
    }

    /**
     * Info does not extend BaseEntity, so it has only the fields declared below.
     */
    public static class Info {

        private String commission;
        /**
         * coupons and coupons_tz are independent strings, and nothing in this class links one to
         * the other.
         */
        private String coupons;
        private String coupons_tz;
        /**
         * crossed_price, current_price and price are three separate strings, and nothing here
         * keeps them consistent with one another.
         */
        private String crossed_price;
        private String current_price;
        private String id;
        private String integral;
        private String photo_x;
        private String price;
        private String pro_name;
        private String purchase_dream_value;

        public String getCommission() {
            return commission;
        }

        public String getCoupons() {
            return coupons;
        }

        public String getCoupons_tz() {
            return coupons_tz;
        }

        public String getCrossed_price() {
            return crossed_price;
        }

        public String getCurrent_price() {
            return current_price;
        }

        public String getId() {
            return id;
        }

        public String getIntegral() {
            return integral;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public String getPrice() {
            return price;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getPurchase_dream_value() {
            return purchase_dream_value;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setCoupons(String coupons) {
            this.coupons = coupons;
        }

        public void setCoupons_tz(String coupons_tz) {
            this.coupons_tz = coupons_tz;
        }

        public void setCrossed_price(String crossed_price) {
            this.crossed_price = crossed_price;
        }

        public void setCurrent_price(String current_price) {
            this.current_price = current_price;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setPurchase_dream_value(String purchase_dream_value) {
            this.purchase_dream_value = purchase_dream_value;
        }
    }
}
