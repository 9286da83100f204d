/*
 * Carries a list of purchase records under BaseEntity, each an Info whose fields are all strings,
 * including buy_num and order_status. A second static holder, Money, keeps two string amounts.
 * Every accessor reads or writes its field with no conversion.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class MySelfPurchaseEntity extends BaseEntity {
    /**
     * Null until setData is called; getData returns the stored list itself.
     */
    private List<Info> data;

    public List<Info> getData() {
        return data;
    }

    public void setData(List<Info> data) {
        this.data = data;
    }

    /**
     * Static, so it can be created without an outer instance; both fields are strings and start as
     * null.
     */
    public static class Money {
        private String preferential;
        private String user_commission;

        public String getPreferential() {
            return preferential;
        }

        public String getUser_commission() {
            return user_commission;
        }

        public void setPreferential(String preferential) {
            this.preferential = preferential;
        }

        public void setUser_commission(String user_commission) {
            this.user_commission = user_commission;
        }
    }

    public static class Info {
        private String addtime;
        /**
         * buy_num and order_status are strings here, whereas MyOrderEntity.OrderInfo holds them as
         * ints, so sharing values between the two needs parsing or formatting.
         */
        private String buy_num;
        private String id;
        private String order_status;
        private String product_image;
        private String product_name;
        private String product_specs;
        private String state;
        /**
         * sum is a string too; turning it into a number is left to the caller, and that parse
         * throws on null or non-numeric text.
         */
        private String sum;

        public String getAddtime() {
            return addtime;
        }

        public String getBuy_num() {
            return buy_num;
        }

        public String getId() {
            return id;
        }

        public String getOrder_status() {
            return order_status;
        }

        public String getProduct_image() {
            return product_image;
        }

        public String getProduct_name() {
            return product_name;
        }

        public String getProduct_specs() {
            return product_specs;
        }

        public String getState() {
            return state;
        }

        public String getSum() {
            return sum;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setBuy_num(String buy_num) {
            this.buy_num = buy_num;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOrder_status(String order_status) {
            this.order_status = order_status;
        }

        public void setProduct_image(String product_image) {
            this.product_image = product_image;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public void setProduct_specs(String product_specs) {
            this.product_specs = product_specs;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setSum(String sum) {
            this.sum = sum;
        }
    }
}
