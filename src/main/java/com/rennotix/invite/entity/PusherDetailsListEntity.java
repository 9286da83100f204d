/*
 * Holds a list of per-product records under data. Each record carries a product name, two prices,
 * a photo, commission, coupons and percent as Strings, plus counters for the direct and team
 * sides. A record is a flat holder with no logic: getters return fields and setters overwrite
 * them. Some counts are int and some are Strings, so callers must read them differently.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * 推手商品列表
 */

public class PusherDetailsListEntity extends BaseEntity {

    /**
     * Null until setData runs; an unset list differs from an empty one only by being null.
     */
    private List<PusherDetails> data;

    public List<PusherDetails> getData() {
        return data;
    }

    public void setData(List<PusherDetails> data) {
        this.data = data;
    }

    public static class PusherDetails {
        /**
         * commission, coupons, percent and the two price fields are Strings. Any arithmetic or
         * comparison needs parsing by the caller, which must handle null and non-numeric text.
         */
        private String commission;
        private String coupons;
        private String percent;
        private String id;
        private String pro_name;
        private String pro_price_hui;
        private String pro_price;
        private String photo_x;
        /**
         * count_product and share_num are int, so an absent value reads as 0 and cannot be told
         * apart from a real zero.
         */
        private int count_product;
        private int share_num;
        /**
         * direct_push, direct_buy_num, team_push and team_buy_num are Strings, unlike the int
         * counters above, and they stay null when unset.
         */
        private String direct_push;
        private String direct_buy_num;
        /**
         * An int that defaults to 0 when never set; this class does not restrict it to particular
         * values.
         */
        private int is_collection;
        private String team_push;
        private String team_buy_num;

        public String getCommission() {
            return commission;
        }

        public String getCoupons() {
            return coupons;
        }

        public String getPercent() {
            return percent;
        }

        public String getId() {
            return id;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getPro_price_hui() {
            return pro_price_hui;
        }

        public String getPro_price() {
            return pro_price;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public int getCount_product() {
            return count_product;
        }

        public int getShare_num() {
            return share_num;
        }

        public String getDirect_push() {
            return direct_push;
        }

        public String getDirect_buy_num() {
            return direct_buy_num;
        }

        public int getIs_collection() {
            return is_collection;
        }

        public String getTeam_push() {
            return team_push;
        }

        public String getTeam_buy_num() {
            return team_buy_num;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setCoupons(String coupons) {
            this.coupons = coupons;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setPro_price_hui(String pro_price_hui) {
            this.pro_price_hui = pro_price_hui;
        }

        public void setPro_price(String pro_price) {
            this.pro_price = pro_price;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setCount_product(int count_product) {
            this.count_product = count_product;
        }

        public void setShare_num(int share_num) {
            this.share_num = share_num;
        }

        public void setDirect_push(String direct_push) {
            this.direct_push = direct_push;
        }

        public void setDirect_buy_num(String direct_buy_num) {
            this.direct_buy_num = direct_buy_num;
        }

        public void setIs_collection(int is_collection) {
            this.is_collection = is_collection;
        }

        public void setTeam_push(String team_push) {
            this.team_push = team_push;
        }

        public void setTeam_buy_num(String team_buy_num) {
            this.team_buy_num = team_buy_num;
        }
    }
}
