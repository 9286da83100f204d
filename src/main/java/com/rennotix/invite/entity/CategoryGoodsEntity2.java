/*
 * Wraps one CategoryGoods object whose content list holds Detail entries, so the goods sit one
 * level deeper than in CategoryGoodsEntity, where data is the list itself. Detail has nearly the
 * same fields as CategoryGoodsEntity.CategoryGoods, but it names the category cate_id and lacks
 * apply_content and endTime. It has no copy method, so it cannot be turned into HealthGoods here.
 * Accessors store and return references as given.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class CategoryGoodsEntity2 extends BaseEntity {

    private CategoryGoods data;

    public CategoryGoods getData() {
        return data;
    }

    public void setData(CategoryGoods data) {
        this.data = data;
    }

    /**
     * This CategoryGoods is nested in CategoryGoodsEntity2 and, despite the shared simple name, is
     * a different type from the one in CategoryGoodsEntity.
     */
    public static class CategoryGoods {

        /**
         * getContent returns null when content was never set, so callers should check for null as
         * well as for an empty list before iterating.
         */
        private List<Detail> content;

        public List<Detail> getContent() {
            return content;
        }

        public void setContent(List<Detail> content) {
            this.content = content;
        }
    }

    /**
     * The class is static, so a Detail is created without an enclosing instance, as in new
     * CategoryGoodsEntity2.Detail().
     */
    public static class Detail {

        private String cate_id;

        /**
         * commission and product_commission are two separate text fields, and nothing here chooses
         * between them.
         */
        private String commission;

        private String coupons;

        private String id;

        /**
         * is_fresh, is_show and is_teamwork are int flags rather than booleans.
         */
        private int is_fresh;

        private int is_show;

        private int is_teamwork;

        /**
         * percent and presale_day are ints that read 0 when unset, and no range is enforced.
         */
        private int percent;

        private String photo_x;

        private int presale_day;

        private String pro_name;

        /**
         * pro_price, pro_price_hui and teamwork_price are text, so compare them only after
         * parsing, since as strings "9.9" sorts after "10".
         */
        private String pro_price;

        private String pro_price_hui;

        private String product_commission;

        private String product_count;

        /**
         * teamwork_countdown is a long that reads 0 when unset, and its unit is not fixed here.
         */
        private long teamwork_countdown;

        private String teamwork_price;

        public String getCate_id() {
            return cate_id;
        }

        public String getCommission() {
            return commission;
        }

        public String getCoupons() {
            return coupons;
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

        public int getPercent() {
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

        public String getProduct_commission() {
            return product_commission;
        }

        public String getProduct_count() {
            return product_count;
        }

        public long getTeamwork_countdown() {
            return teamwork_countdown;
        }

        public String getTeamwork_price() {
            return teamwork_price;
        }

        public void setCate_id(String cate_id) {
            this.cate_id = cate_id;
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

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setPro_price(String pro_price) {
            this.pro_price = pro_price;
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

        public void setTeamwork_countdown(long teamwork_countdown) {
            this.teamwork_countdown = teamwork_countdown;
        }

        public void setTeamwork_price(String teamwork_price) {
            this.teamwork_price = teamwork_price;
        }
    }
}
