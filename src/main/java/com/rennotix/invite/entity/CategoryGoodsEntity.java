/*
 * Wraps a list of CategoryGoods entries, each holding prices and commissions as text, flags and
 * counters as ints, and two longs, endTime and teamwork_countdown. copy turns an entry into a
 * HealthArticleDetailEntity.HealthGoods, and CategoryGoodsMutiEntity pairs an entry with a view
 * type for a multi-type list. Accessors store and return references as given, with no checks.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class CategoryGoodsEntity extends BaseEntity {

    private List<CategoryGoods> data;

    public List<CategoryGoods> getData() {
        return data;
    }

    public void setData(List<CategoryGoods> data) {
        this.data = data;
    }


    public static class CategoryGoods {

        private String apply_content;

        private String categoryId;

        /**
         * commission and product_commission are both text. copy uses product_commission, so a
         * value held only in commission does not reach HealthGoods.
         */
        private String commission;

        private String coupons;

        /**
         * endTime and teamwork_countdown are longs that read 0 when unset, and this class does not
         * fix their unit.
         */
        private long endTime;

        private String id;

        private int is_fresh;

        private int is_show;

        /**
         * is_teamwork, is_fresh and is_show are int flags, not booleans, and they read 0 when
         * unset.
         */
        private int is_teamwork;

        /**
         * percent is an int, so it holds whole numbers only, and nothing here bounds it to a
         * range.
         */
        private int percent;

        private String photo_x;

        /**
         * presale_day is an int that reads 0 when unset, and nothing here gives 0 a special
         * meaning.
         */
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

        private long teamwork_countdown;

        private String teamwork_price;

        // 转换为 HealthGoods，佣金取 product_commission，自购价取 pro_price_hui
        public HealthArticleDetailEntity.HealthGoods copy() {
            HealthArticleDetailEntity.HealthGoods goods = new HealthArticleDetailEntity.HealthGoods();
            goods.setId(id);
            goods.setPro_name(pro_name);
            goods.setPhoto_x(photo_x);
            goods.setCommission(product_commission);
            goods.setPrice(pro_price);
            goods.setSelf_purchase(pro_price_hui);
            return goods;
        }

        public String getApply_content() {
            return apply_content;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public String getCommission() {
            return commission;
        }

        public String getCoupons() {
            return coupons;
        }

        public long getEndTime() {
            return endTime;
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

        public void setApply_content(String apply_content) {
            this.apply_content = apply_content;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setCoupons(String coupons) {
            this.coupons = coupons;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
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
