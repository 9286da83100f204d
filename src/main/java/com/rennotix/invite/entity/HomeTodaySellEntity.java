/*
 * Wraps one TodaySell object under data, which in turn holds the list of HomeTodayRankList records
 * as content. The records therefore sit one level deeper than in HomeTodayRankListEntity: code
 * reads getData().getContent(), not getData(). Either link may be null until it is set. The nested
 * HomeTodayRankList shares its simple name with the class in HomeTodayRankListEntity but is a
 * separate type, with an int type field in place of is_zhenxuan.
 */
package com.rennotix.invite.entity;

import java.util.List;

/***
 * 今日热销Entity
 */
public class HomeTodaySellEntity extends BaseEntity {
    private TodaySell data;

    public TodaySell getData() {
        return data;
    }

    public void setData(TodaySell data) {
        this.data = data;
    }

    /**
     * An extra holder level between data and the list of records. Code written for a list placed
     * directly under data will not work with this type.
     */
    public static class TodaySell {
        private List<HomeTodayRankList> content;

        public List<HomeTodayRankList> getContent() {
            return content;
        }

        public void setContent(List<HomeTodayRankList> content) {
            this.content = content;
        }
    }


    public static class HomeTodayRankList {
        private String commission;
        private String pro_name;
        private String pro_price;
        private String pro_price_hui;
        private String percent;
        private String coupons;
        /**
         * id is kept as a String, so it matches the id of HomeTodayRankListEntity's record but
         * needs converting before it can be compared with the int ids of the HomeBanner classes.
         */
        private String id;
        /**
         * type is an int that defaults to 0 when unset. Nothing here limits its range, so any int
         * can be stored.
         */
        private int type;
        private int presale_day;
        private String photo_x;
        private String share_num;

        public String getCommission() {
            return commission;
        }

        public String getCoupons() {
            return coupons;
        }

        public String getId() {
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

        public int getType() {
            return type;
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

        public void setType(int type) {
            this.type = type;
        }
    }
}
