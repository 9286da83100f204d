/*
 * Holds a list of goods records under data, alongside whatever BaseEntity adds. Each record is a
 * flat set of values read and written through getters and setters. Prices, commission, percent and
 * share_num are kept as String, so anything that computes with them has to parse them first.
 * Flag-like and count fields are int. Nothing here validates or converts a value, so a record
 * carries exactly what was set on it, and unset fields keep Java defaults: null for strings and
 * lists, 0 for ints.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class HomeGoodsEntity extends BaseEntity {
    /**
     * The list is stored and returned as the same reference, with no copy and no null guard. It
     * stays null until setData is called, so callers that iterate it must check for null first.
     */
    private List<HomeGoods> data;

    public List<HomeGoods> getData() {
        return data;
    }

    public void setData(List<HomeGoods> data) {
        this.data = data;
    }

    /**
     * One goods record. Its snake_case field and accessor names, such as getPro_name and
     * getIs_show, are kept as they stand. Renaming an accessor changes the bean property name
     * through which that value is read or written.
     */
    public static class HomeGoods {
        private String commission;
        private String pro_name;
        /**
         * pro_price and pro_price_hui are two independent strings. Nothing here relates one to the
         * other or checks that either holds a number.
         */
        private String pro_price;
        private String pro_price_hui;
        private String percent;
        private String background_image;
        private String category_id;
        private String coupons;
        /**
         * The int fields default to 0 when never set. An unset goods_type, is_fresh, is_show,
         * is_teamwork, presale_day or top therefore reads as 0, not as missing, and 0 cannot be
         * told apart from a value that really is 0.
         */
        private int goods_type;
        /**
         * id is a String in this record, while other goods records in this package hold it as int
         * or long. Ids cannot be compared across those types without converting them first.
         */
        private String id;
        private int is_fresh;
        private int is_show;
        private int is_teamwork;
        private String path;

        private String photo_x;
        private int presale_day;
        private String self_support_txt;
        private String share_num;
        private int top;

        public String getBackground_image() {
            return background_image;
        }

        public String getCategory_id() {
            return category_id;
        }

        public String getCommission() {
            return commission;
        }

        public String getCoupons() {
            return coupons;
        }

        public int getGoods_type() {
            return goods_type;
        }

        public String getId() {
            return id;
        }

        public int getIs_fresh() {
            return is_fresh;
        }

        public int getIs_show() {
            return is_show;
        }

        public int getIs_teamwork() {
            return is_teamwork;
        }

        public String getPath() {
            return path;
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

        public String getSelf_support_txt() {
            return self_support_txt;
        }

        public String getShare_num() {
            return share_num;
        }

        public int getTop() {
            return top;
        }

        public void setBackground_image(String background_image) {
            this.background_image = background_image;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setCoupons(String coupons) {
            this.coupons = coupons;
        }

        public void setGoods_type(int goods_type) {
            this.goods_type = goods_type;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_fresh(int is_fresh) {
            this.is_fresh = is_fresh;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public void setIs_teamwork(int is_teamwork) {
            this.is_teamwork = is_teamwork;
        }

        public void setPath(String path) {
            this.path = path;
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

        public void setSelf_support_txt(String self_support_txt) {
            this.self_support_txt = self_support_txt;
        }

        public void setShare_num(String share_num) {
            this.share_num = share_num;
        }

        public void setTop(int top) {
            this.top = top;
        }
    }
}
