/*
 * Holds one ShareGoodsDetail record under data: a flat set of product, sharing and user fields
 * plus a List of image strings. Values are stored and returned unchanged, and the class parses,
 * formats and validates nothing, so every numeric-looking field kept as a String has to be
 * converted by the caller. ShareGoodsDetail is static, so it can be built without an outer
 * instance.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class ShareGoodsDetailEntity extends BaseEntity {

    private ShareGoodsDetail data;

    public ShareGoodsDetail getData() {
        return data;
    }

    public void setData(ShareGoodsDetail data) {
        this.data = data;
    }

    /**
     * Unset String and List fields stay null and the three int fields stay 0, so a 0 from
     * getIs_show, getShare_cb or getPresale_day cannot be told apart from a missing value.
     */
    public static class ShareGoodsDetail {

        private String share_code;
        private String front_count;
        private String pro_video;
        private int share_cb;
        private String pro_name;
        private String attribute;
        private String logo;
        private String coupons_tz;
        private int is_show;
        /**
         * is_fresh is a String while is_show is an int, so the two flags need different
         * comparisons, and is_fresh can also be null.
         */
        private String is_fresh;
        private String photo_str;
        private String product_price;
        private String product_url;
        private int presale_day;
        private String material_inlet_image;
        private String pro_content;
        /**
         * id is a String here, unlike the int id in ShareArticleCardEntity.Good, so passing an id
         * between the two needs explicit conversion, e.g. Integer.parseInt("42") gives 42, while
         * null or non-digit text throws NumberFormatException.
         */
        private String id;
        private String goods_price;
        private String user_name;
        private String user_avatar;
        /**
         * Can be null or empty; index into it only after checking its size, since get(0) on an
         * empty list throws IndexOutOfBoundsException.
         */
        private List<String> promotion_images;

        public String getAttribute() {
            return attribute;
        }

        public String getCoupons_tz() {
            return coupons_tz;
        }

        public String getFront_count() {
            return front_count;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public String getId() {
            return id;
        }

        public String getIs_fresh() {
            return is_fresh;
        }

        public int getIs_show() {
            return is_show;
        }

        public String getLogo() {
            return logo;
        }

        public String getMaterial_inlet_image() {
            return material_inlet_image;
        }

        /**
         * Reads material_title, which is declared further down; Java lets any method use an
         * instance field declared anywhere in the class, so the order has no effect.
         */
        public String getMaterial_title() {
            return material_title;
        }

        public String getPhoto_str() {
            return photo_str;
        }

        public int getPresale_day() {
            return presale_day;
        }

        public String getPro_content() {
            return pro_content;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getPro_video() {
            return pro_video;
        }

        public String getProduct_price() {
            return product_price;
        }

        public String getProduct_url() {
            return product_url;
        }

        public List<String> getPromotion_images() {
            return promotion_images;
        }

        public int getShare_cb() {
            return share_cb;
        }

        public String getShare_code() {
            return share_code;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getUser_name() {
            return user_name;
        }

        /**
         * Its getter sits above and its setter below; keep both in step when renaming this field.
         */
        private String material_title;

        public void setAttribute(String attribute) {
            this.attribute = attribute;
        }

        public void setCoupons_tz(String coupons_tz) {
            this.coupons_tz = coupons_tz;
        }

        public void setFront_count(String front_count) {
            this.front_count = front_count;
        }

        public void setGoods_price(String goods_price) {
            this.goods_price = goods_price;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_fresh(String is_fresh) {
            this.is_fresh = is_fresh;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setMaterial_inlet_image(String material_inlet_image) {
            this.material_inlet_image = material_inlet_image;
        }

        public void setMaterial_title(String material_title) {
            this.material_title = material_title;
        }

        public void setPhoto_str(String photo_str) {
            this.photo_str = photo_str;
        }

        public void setPresale_day(int presale_day) {
            this.presale_day = presale_day;
        }

        public void setPro_content(String pro_content) {
            this.pro_content = pro_content;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setPro_video(String pro_video) {
            this.pro_video = pro_video;
        }

        public void setProduct_price(String product_price) {
            this.product_price = product_price;
        }

        public void setProduct_url(String product_url) {
            this.product_url = product_url;
        }

        public void setPromotion_images(List<String> promotion_images) {
            this.promotion_images = promotion_images;
        }

        public void setShare_cb(int share_cb) {
            this.share_cb = share_cb;
        }

        public void setShare_code(String share_code) {
            this.share_code = share_code;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

    }
}
