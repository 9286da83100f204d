/*
 * Holds one Card under data: a title and a List of Good entries, each Good being a flat set of
 * product fields with an int id and String prices, share count and commission. Both nested classes
 * are static, so they are constructed without an outer instance, and nothing here validates or
 * converts any value.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class ShareArticleCardEntity extends BaseEntity {

    private Card data;

    public Card getData() {
        return data;
    }

    public void setData(Card data) {
        this.data = data;
    }

    public static class Card {

        private String title;
        /**
         * goods may be null when unset; a caller building a list from it should substitute an
         * empty list rather than iterate it directly.
         */
        private List<Good> goods;

        public String getTitle() {
            return title;
        }

        public List<Good> getGoods() {
            return goods;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setGoods(List<Good> goods) {
            this.goods = goods;
        }
    }

    public static class Good {

        private String pro_price;
        /**
         * id is the only int here; the price fields, share_num and commission are Strings, so any
         * sum or comparison requires parsing and handling text that is not a number.
         */
        private int id;
        private String share_num;
        private String pro_price_hui;
        private String photo_x;
        private String pro_name;
        private String commission;

        public String getPro_price() {
            return pro_price;
        }

        public int getId() {
            return id;
        }

        public String getShare_num() {
            return share_num;
        }

        public String getPro_price_hui() {
            return pro_price_hui;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getCommission() {
            return commission;
        }

        public void setPro_price(String pro_price) {
            this.pro_price = pro_price;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setShare_num(String share_num) {
            this.share_num = share_num;
        }

        public void setPro_price_hui(String pro_price_hui) {
            this.pro_price_hui = pro_price_hui;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }
    }
}
