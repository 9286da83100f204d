/*
 * Holds a list of HomeBanner records under data, each with prices, commission, coupons, an image,
 * an int id and an int presale_day. Compared with HomeNewRecommendEntity.HomeBanner, it has no
 * percent or share_num. The two classes share a simple name but are separate types and cannot be
 * used in each other's place.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class HomePreSellEntity extends BaseEntity {
    private List<HomeBanner> data;

    public List<HomeBanner> getData() {
        return data;
    }

    public void setData(List<HomeBanner> data) {
        this.data = data;
    }

    public static class HomeBanner {
        private String commission;
        private String pro_name;
        private String pro_price;
        private String pro_price_hui;
        private String coupons;
        /**
         * Unlike the other HomeBanner, photo_x sits here with the string fields, while id and
         * presale_day come after the accessors.
         */
        private String photo_x;

        public String getCommission() {
            return commission;
        }

        public String getCoupons() {
            return coupons;
        }

        public int getId() {
            return id;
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


        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setCoupons(String coupons) {
            this.coupons = coupons;
        }

        public void setId(int id) {
            this.id = id;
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

        /**
         * These fields are declared after the accessors that use them, which Java permits. Both
         * ints default to 0 when unset, so an id of 0 cannot be told apart from a missing one.
         */
        private int id;
        private int presale_day;
    }
}
