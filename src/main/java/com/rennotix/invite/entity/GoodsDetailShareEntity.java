/*
 * Carries the data used to share one product. GoodsDetailShareEntity extends BaseEntity and holds
 * a single GoodsDetailShare in data, which keeps the product's name, prices, image and video
 * references, a share code and a list of ProductText lines. Every field is a String or a list,
 * stored and returned exactly as given, with no checks; unset fields read as null.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class GoodsDetailShareEntity extends BaseEntity{

    /**
     * Null until setData runs; callers must check it before reading share fields.
     */
    private GoodsDetailShare data;

    public GoodsDetailShare getData() {
        return data;
    }

    public void setData(GoodsDetailShare data) {
        this.data = data;
    }

    /**
     * Static nested and not Serializable. Its field names overlap GoodsDetail, but the two are
     * separate classes and nothing here copies values between them.
     */
    public static class GoodsDetailShare{

        private String front_count;

        private String id;

        private String logo;

        private String photo_x;
        /**
         * Stored as given; no trimming or length check happens before it is handed back.
         */
        private String pro_name;

        /**
         * pro_price and pro_price_hui are Strings, as in GoodsDetail, so any price arithmetic
         * needs parsing and must handle null.
         */
        private String pro_price;

        private String pro_price_hui;

        private String pro_video;

        /**
         * List of ProductText wrappers; the getter hands back this same reference, so edits
         * through it change this object.
         */
        private List<ProductText> product_text;

        private String product_url;

        private String share_code;

        private String str_specs;

        private String tui_guang_photo;

        public String getFront_count() {
            return front_count;
        }

        public void setFront_count(String front_count) {
            this.front_count = front_count;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public String getPro_name() {
            return pro_name;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public String getPro_price() {
            return pro_price;
        }

        public void setPro_price(String pro_price) {
            this.pro_price = pro_price;
        }

        public String getPro_price_hui() {
            return pro_price_hui;
        }

        public void setPro_price_hui(String pro_price_hui) {
            this.pro_price_hui = pro_price_hui;
        }

        public String getPro_video() {
            return pro_video;
        }

        public void setPro_video(String pro_video) {
            this.pro_video = pro_video;
        }

        public List<ProductText> getProduct_text() {
            return product_text;
        }

        public void setProduct_text(List<ProductText> product_text) {
            this.product_text = product_text;
        }

        public String getProduct_url() {
            return product_url;
        }

        public void setProduct_url(String product_url) {
            this.product_url = product_url;
        }

        public String getShare_code() {
            return share_code;
        }

        public void setShare_code(String share_code) {
            this.share_code = share_code;
        }

        public String getStr_specs() {
            return str_specs;
        }

        public void setStr_specs(String str_specs) {
            this.str_specs = str_specs;
        }

        public String getTui_guang_photo() {
            return tui_guang_photo;
        }

        public void setTui_guang_photo(String tui_guang_photo) {
            this.tui_guang_photo = tui_guang_photo;
        }
    }

    /**
     * Wraps a single String so each text line is its own element object in product_text; static
     * nested, so it needs no enclosing instance.
     */
    public static class ProductText{

        private String pro_text;

        public String getPro_text() {
            return pro_text;
        }

        public void setPro_text(String pro_text) {
            this.pro_text = pro_text;
        }
    }

}
