/*
 * Holds the order draft returned when joining: one ZeroBuyOrder with a delivery address, quantity,
 * prices, product and spec ids, display spec text and a zero_sign_price value. Unlike its sibling
 * entities it extends BaseBean. Its data field is public and is also reachable through getData and
 * setData, so both paths read and write the same reference.
 */
package com.rennotix.invite.entity;

/**
 * 立即参与生成订单实体
 */
public class ZeroBuyOrderEntity extends BaseBean {
    public ZeroBuyOrder data;

    public ZeroBuyOrder getData() {
        return data;
    }

    public void setData(ZeroBuyOrder data) {
        this.data = data;
    }

    /**
     * ZeroBuyOrder is an inner class, not a static one, so each instance holds a reference to an
     * enclosing ZeroBuyOrderEntity. Code outside the entity must write entity.new ZeroBuyOrder()
     * to create one.
     */
    public class ZeroBuyOrder {

        /**
         * address : {"address_id":0,"city":null,"country":"","county":"","name":null,"phone":null,"province":null,"street":null}
         * buy_num : 10
         * market_price : 0.0
         * pay_money : 0.0
         * photo : /product/20181130/40481.png
         * product_id : 13
         * product_name : Air pods 苹果无线蓝牙耳机
         * specs_id : 8
         * str_specs : 颜色:黑色
         */

        public AddressBean address;
        /**
         * buy_num is the only int here, while the sample above shows prices such as 0.0 kept as
         * Strings. The quantity can be multiplied directly, but the amounts need parsing first.
         */
        private int buy_num;
        private String market_price;
        private String pay_money;
        private String photo;
        private String product_id;
        private String product_name;
        private String specs_id;
        private String str_specs;
        //获取扫码"人气"
        private String zero_sign_price;

        /**
         * zero_sign_price is text like the other amounts; when it is unset this returns null, not
         * "0".
         */
        public String getZero_sign_price() {
            return zero_sign_price;
        }

        public void setZero_sign_price(String zero_sign_price) {
            this.zero_sign_price = zero_sign_price;
        }

        public AddressBean getAddress() {
            return address;
        }

        public void setAddress(AddressBean address) {
            this.address = address;
        }

        public int getBuy_num() {
            return buy_num;
        }

        public void setBuy_num(int buy_num) {
            this.buy_num = buy_num;
        }

        public String getMarket_price() {
            return market_price;
        }

        public void setMarket_price(String market_price) {
            this.market_price = market_price;
        }

        public String getPay_money() {
            return pay_money;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getProduct_id() {
            return product_id;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public String getSpecs_id() {
            return specs_id;
        }

        public void setSpecs_id(String specs_id) {
            this.specs_id = specs_id;
        }

        public String getStr_specs() {
            return str_specs;
        }

        public void setStr_specs(String str_specs) {
            this.str_specs = str_specs;
        }

    }
}
