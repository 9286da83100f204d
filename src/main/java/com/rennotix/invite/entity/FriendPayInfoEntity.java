/*
 * Describes a pay-for-friend order. FriendPayInfoEntity wraps one FriendPayInfo under data, and
 * that record points to a Countdown and a list of GoodsInfo, which are declared here as sibling
 * static nested classes. This class extends BaseBean, not BaseEntity like most entities in this
 * package. Every accessor stores or returns its value untouched, so formatting, parsing and null
 * handling fall to the caller.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class FriendPayInfoEntity extends BaseBean {

    /**
     * Null until setData runs; no default FriendPayInfo is created.
     */
    private FriendPayInfo data;

    public FriendPayInfo getData() {
        return data;
    }

    public void setData(FriendPayInfo data) {
        this.data = data;
    }

    public static class FriendPayInfo {

        /**
         * Money and status values are held as strings, so a caller must parse them before
         * comparing or summing.
         */
        private String pay_money;
        private String pay_status;
        private String order_status;
        private String mini_title;
        private String mini_desc;
        private String user_avatar;
        private String path;
        private String original_id;
        private String wx_link;
        /**
         * The only numeric amount in this record. As a primitive double it reads 0.0 when never
         * set, so it cannot be told apart from a real zero.
         */
        private double preferential_money;
        /**
         * Null when never set. A Countdown that exists but was never filled reads 0 in every unit.
         */
        private Countdown countdown;
        /**
         * getProduct returns this list by reference. It can be null or empty, and a caller that
         * iterates without a check fails on null.
         */
        private List<GoodsInfo> product;

        public Countdown getCountdown() {
            return countdown;
        }

        public String getMini_desc() {
            return mini_desc;
        }

        public String getMini_title() {
            return mini_title;
        }

        public String getOrder_status() {
            return order_status;
        }

        public String getOriginal_id() {
            return original_id;
        }

        public String getPath() {
            return path;
        }

        public String getPay_money() {
            return pay_money;
        }

        public String getPay_status() {
            return pay_status;
        }

        public double getPreferential_money() {
            return preferential_money;
        }

        public List<GoodsInfo> getProduct() {
            return product;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getWx_link() {
            return wx_link;
        }

        public void setCountdown(Countdown countdown) {
            this.countdown = countdown;
        }

        public void setMini_desc(String mini_desc) {
            this.mini_desc = mini_desc;
        }

        public void setMini_title(String mini_title) {
            this.mini_title = mini_title;
        }

        public void setOrder_status(String order_status) {
            this.order_status = order_status;
        }

        public void setOriginal_id(String original_id) {
            this.original_id = original_id;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public void setPay_status(String pay_status) {
            this.pay_status = pay_status;
        }

        public void setPreferential_money(double preferential_money) {
            this.preferential_money = preferential_money;
        }

        public void setProduct(List<GoodsInfo> product) {
            this.product = product;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setWx_link(String wx_link) {
            this.wx_link = wx_link;
        }
    }

    /**
     * Keeps the remaining time split into day, hours, minute and second rather than one total. A
     * caller that needs one number must add them up: 1 day 2 hours 3 minutes 4 seconds is 86400 +
     * 7200 + 180 + 4 = 93784 seconds. Nothing here enforces ranges such as minute under 60.
     */
    public static class Countdown {
        private int second;
        private int minute;
        private int hours;
        private int day;

        public int getDay() {
            return day;
        }

        public int getHours() {
            return hours;
        }

        public int getMinute() {
            return minute;
        }

        public int getSecond() {
            return second;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setHours(int hours) {
            this.hours = hours;
        }

        public void setMinute(int minute) {
            this.minute = minute;
        }

        public void setSecond(int second) {
            this.second = second;
        }
    }

    /**
     * One entry of the product list. Price, number and specs are all strings, so a value like "2"
     * must be parsed before it is used as a number.
     */
    public static class GoodsInfo {
        private String product_number;
        private String pro_price;
        private String product_name;
        private String product_image;
        private String product_specs;

        public String getPro_price() {
            return pro_price;
        }

        public String getProduct_image() {
            return product_image;
        }

        public String getProduct_name() {
            return product_name;
        }

        public String getProduct_number() {
            return product_number;
        }

        public String getProduct_specs() {
            return product_specs;
        }

        public void setPro_price(String pro_price) {
            this.pro_price = pro_price;
        }

        public void setProduct_image(String product_image) {
            this.product_image = product_image;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public void setProduct_number(String product_number) {
            this.product_number = product_number;
        }

        public void setProduct_specs(String product_specs) {
            this.product_specs = product_specs;
        }
    }
}
