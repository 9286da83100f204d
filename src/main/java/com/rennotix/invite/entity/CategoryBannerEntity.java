/*
 * Wraps one CategoryBanner, whose content list holds CategoryGoods entries with ids, images,
 * names, prices as text, counts and sort keys. This CategoryGoods is nested in this class and is a
 * different type from CategoryGoodsEntity.CategoryGoods, so code that uses both must qualify the
 * outer class. Accessors store and return references as given, with no checks.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class CategoryBannerEntity extends BaseEntity {

    private CategoryBanner data;

    public CategoryBanner getData() {
        return data;
    }

    public void setData(CategoryBanner data) {
        this.data = data;
    }

    public static class CategoryBanner {


        /**
         * getContent returns null when content was never set, so callers should check for null as
         * well as for an empty list before iterating.
         */
        private List<CategoryGoods> content;

        public List<CategoryGoods> getContent() {
            return content;
        }

        public void setContent(List<CategoryGoods> content) {
            this.content = content;
        }
    }

    /**
     * The class is static, so instances are created without an enclosing object, as in new
     * CategoryBannerEntity.CategoryGoods().
     */
    public static class CategoryGoods {

        private String background_image;

        /**
         * categoryId uses camel case while the other fields use underscores, and each accessor
         * name follows its field as written.
         */
        private String categoryId;

        /**
         * category_sort and sort are two separate int keys, and nothing here picks one for
         * ordering. Both read 0 when unset, so unset entries tie.
         */
        private int category_sort;

        private String goods_id;

        private String goods_image;

        private String goods_name;

        /**
         * id and goods_id are both strings and are not tied to each other here.
         */
        private String id;

        private String introduce;

        /**
         * is_fresh and is_show are int flags, not booleans, and this class gives no values a
         * meaning.
         */
        private int is_fresh;

        private int is_show;

        private String photo_x;

        /**
         * price and pro_price_hui are text, so comparing them needs parsing. As strings, "9.9"
         * sorts after "10", but as numbers it sorts before.
         */
        private String price;

        private String pro_price_hui;

        private String product_commission;

        /**
         * product_count is text, not an int, so it must be parsed before any arithmetic.
         */
        private String product_count;

        private int sort;

        private String subtitle;

        public String getBackground_image() {
            return background_image;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public int getCategory_sort() {
            return category_sort;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public String getGoods_image() {
            return goods_image;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getId() {
            return id;
        }

        public String getIntroduce() {
            return introduce;
        }

        public int getIs_fresh() {
            return is_fresh;
        }

        public int getIs_show() {
            return is_show;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public String getPrice() {
            return price;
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

        public int getSort() {
            return sort;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setBackground_image(String background_image) {
            this.background_image = background_image;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setCategory_sort(int category_sort) {
            this.category_sort = category_sort;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public void setGoods_image(String goods_image) {
            this.goods_image = goods_image;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public void setIs_fresh(int is_fresh) {
            this.is_fresh = is_fresh;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setPrice(String price) {
            this.price = price;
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

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }
    }
}
