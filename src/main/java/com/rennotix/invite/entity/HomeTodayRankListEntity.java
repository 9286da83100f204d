/*
 * Holds a list of HomeTodayRankList goods records under data. The record matches
 * HomeTodaySellEntity.HomeTodayRankList in most of its fields, but it has is_zhenxuan where that
 * class has type. The two share a simple name yet are separate types, so the outer class must be
 * named whenever both are in scope.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class HomeTodayRankListEntity extends BaseEntity {
    private List<HomeTodayRankList> data;

    public List<HomeTodayRankList> getData() {
        return data;
    }

    public void setData(List<HomeTodayRankList> data) {
        this.data = data;
    }

    /**
     * presale_day and photo_x are declared at the end of the class, after the accessors that use
     * them. Where a field sits in a Java class body does not affect access to it.
     */
    public static class HomeTodayRankList {
        private String commission;
        private String pro_name;
        private String pro_price;
        private String pro_price_hui;
        private String percent;
        private String coupons;
        private String share_num;

        /**
         * is_zhenxuan is an int that reads as 0 when never set, so an unset value and an explicit
         * 0 look the same.
         */
        private int is_zhenxuan;
        /**
         * id is a String, as in HomeTodaySellEntity's record, but not the int id of either
         * HomeBanner class.
         */
        private String id;

        public String getCommission() {
            return commission;
        }

        public String getCoupons() {
            return coupons;
        }

        public String getId() {
            return id;
        }

        public int getIs_zhenxuan() {
            return is_zhenxuan;
        }

        public String getPercent() {
            return percent;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public int getPresale_day() {
            return presale_day;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getPro_price() {
            return pro_price;
        }

        public String getPro_price_hui() {
            return pro_price_hui;
        }

        public String getShare_num() {
            return share_num;
        }


        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setCoupons(String coupons) {
            this.coupons = coupons;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_zhenxuan(int is_zhenxuan) {
            this.is_zhenxuan = is_zhenxuan;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setPresale_day(int presale_day) {
            this.presale_day = presale_day;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setPro_price(String pro_price) {
            this.pro_price = pro_price;
        }

        public void setPro_price_hui(String pro_price_hui) {
            this.pro_price_hui = pro_price_hui;
        }

        public void setShare_num(String share_num) {
            this.share_num = share_num;
        }

        private int presale_day;
        private String photo_x;

    }
}
