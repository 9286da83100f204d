/*
 * Holds recommended products: data wraps an AiRecommendGoods whose content lists
 * AiRecommendGoodsList records, one record per product. Each record is lighter than
 * AiGoodDetailEntity.Detail. It shares that class's id, price, name, image and sold strings and
 * adds str_sold, which Detail lacks.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class AiRecommendGoodsEntity extends BaseEntity {

    private AiRecommendGoods data;

    public AiRecommendGoods getData() {
        return data;
    }

    public void setData(AiRecommendGoods data) {
        this.data = data;
    }

    /**
     * Shares its simple name with the classes nested in AiGoodDetailEntity and AiGoodListEntity,
     * so import or qualify it through AiRecommendGoodsEntity to pick this one.
     */
    public static class AiRecommendGoods {

        private List<AiRecommendGoodsList> content;

        public List<AiRecommendGoodsList> getContent() {
            return content;
        }

        public void setContent(List<AiRecommendGoodsList> content) {
            this.content = content;
        }
    }

    /**
     * Every field is a String, so an id or price the source omits is null rather than 0.
     */
    public static class AiRecommendGoodsList {
        private String apply_content;
        private String id;
        private String photo_x;
        private String preferential_price;
        private String price;
        private String pro_name;
        /**
         * pro_sold and str_sold are two separate strings. Nothing here derives one from the other,
         * so whoever fills this object must set both.
         */
        private String pro_sold;
        private String str_sold;

        public String getApply_content() {
            return apply_content;
        }

        public String getId() {
            return id;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public String getPreferential_price() {
            return preferential_price;
        }

        public String getPrice() {
            return price;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getPro_sold() {
            return pro_sold;
        }

        public String getStr_sold() {
            return str_sold;
        }

        public void setApply_content(String apply_content) {
            this.apply_content = apply_content;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setPreferential_price(String preferential_price) {
            this.preferential_price = preferential_price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setPro_sold(String pro_sold) {
            this.pro_sold = pro_sold;
        }

        public void setStr_sold(String str_sold) {
            this.str_sold = str_sold;
        }
    }
}
