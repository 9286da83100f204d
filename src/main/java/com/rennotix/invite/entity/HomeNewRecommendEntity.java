/*
 * Holds a list of HomeBanner goods records under data. This HomeBanner is a different class from
 * the one with the same simple name in HomePreSellEntity, and the two have different fields. Code
 * that uses both must name the outer class, as in HomeNewRecommendEntity.HomeBanner, to pick the
 * right one.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class HomeNewRecommendEntity extends BaseEntity {
    private List<HomeBanner> data;

    public List<HomeBanner> getData() {
        return data;
    }

    public void setData(List<HomeBanner> data) {
        this.data = data;
    }

    /**
     * The fields id, presale_day and photo_x are declared at the end of the class, after the
     * accessors that use them. Java allows fields anywhere in a class body, so the getters and
     * setters above still refer to them.
     */
    public static class HomeBanner {
        private String commission;
        private String pro_name;
        private String pro_price;
        private String pro_price_hui;
        private String percent;
        private String coupons;
        private String share_num;

        public String getCommission() {
            return commission;
        }

        public String getCoupons() {
            return coupons;
        }

        public int getId() {
            return id;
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

        public void setId(int id) {
            this.id = id;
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

        /**
         * id is an int here, unlike the String id of HomeGoodsEntity.HomeGoods and the long id of
         * HomeMaxReward. It cannot hold a value above 2147483647, and it reads as 0 when unset.
         */
        private int id;
        /**
         * presale_day is an int that defaults to 0 when never set. Nothing here checks its range.
         */
        private int presale_day;
        private String photo_x;

    }
}
