/*
 * Carries a list of product records under BaseEntity; every NewPersonGoods field, prices included,
 * is a string, and each accessor only reads or writes its field.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class NewPersonGoodsEntity extends BaseEntity {
    /**
     * Null until setData is called, and getData returns the same list object, not a copy.
     */
    private List<NewPersonGoods> data;

    public List<NewPersonGoods> getData() {
        return data;
    }

    public void setData(List<NewPersonGoods> data) {
        this.data = data;
    }

    public static class NewPersonGoods {
        /**
         * coupon is a string as well, stored as given with no format check.
         */
        private String coupon;
        /**
         * market_price and price are independent strings; no relation between them is enforced
         * here, and numeric use needs parsing by the caller.
         */
        private String market_price;
        private String photo;
        private String price;
        private String pro_name;
        private String product_id;

        public String getCoupon() {
            return coupon;
        }

        public String getMarket_price() {
            return market_price;
        }

        public String getPhoto() {
            return photo;
        }

        public String getPrice() {
            return price;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getProduct_id() {
            return product_id;
        }

        public void setCoupon(String coupon) {
            this.coupon = coupon;
        }

        public void setMarket_price(String market_price) {
            this.market_price = market_price;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }
    }
}
