/*
 * Wraps a list of Collections entries, each describing a product by product_id, name, photo_x,
 * pro_price_hui, commission and count, along with int flags and counters. Unlike the classes here
 * that extend BaseEntity, it extends no base class and holds data only. Accessors store and return
 * references as given.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class CollectionEntity {
    /**
     * getData returns null until setData is called, so callers should check for null before
     * iterating.
     */
    private List<Collections> data;

    public List<Collections> getData() {
        return data;
    }

    public void setData(List<Collections> data) {
        this.data = data;
    }

    /**
     * The name matches java.util.Collections, so a file that imports both must qualify one, for
     * example as CollectionEntity.Collections.
     */
    public static class Collections {

        private int is_fresh;

        private int is_show;

        private int is_teamwork;

        /**
         * percent, presale_day and the three is_ flags are ints that read 0 when unset.
         */
        private int percent;

        private String photo_x;

        private int presale_day;

        /**
         * pro_into is a separate text field from pro_name, and nothing here derives one from the
         * other.
         */
        private String pro_into;

        private String pro_name;

        /**
         * pro_price_hui is the only price held, and it is text, so parse it before any arithmetic.
         */
        private String pro_price_hui;

        private String product_commission;

        private String product_count;

        /**
         * The entry is identified by product_id rather than by an id field as in the category
         * goods types.
         */
        private String product_id;


        public int getIs_fresh() {
            return is_fresh;
        }

        public int getIs_show() {
            return is_show;
        }

        public int getIs_teamwork() {
            return is_teamwork;
        }

        public int getPercent() {
            return percent;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public int getPresale_day() {
            return presale_day;
        }

        public String getPro_into() {
            return pro_into;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getPro_price_hui() {
            return pro_price_hui;
        }

        public String getProduct_commission() {
            return product_commission;
        }

        public String getProduct_count() {
            return product_count;
        }

        public String getProduct_id() {
            return product_id;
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

        public void setPercent(int percent) {
            this.percent = percent;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setPresale_day(int presale_day) {
            this.presale_day = presale_day;
        }

        public void setPro_into(String pro_into) {
            this.pro_into = pro_into;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setPro_price_hui(String pro_price_hui) {
            this.pro_price_hui = pro_price_hui;
        }

        public void setProduct_commission(String product_commission) {
            this.product_commission = product_commission;
        }

        public void setProduct_count(String product_count) {
            this.product_count = product_count;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }
    }
}
