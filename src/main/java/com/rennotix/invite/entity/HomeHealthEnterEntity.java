/*
 * Models a payload whose data holds two separate lists: wiki entries under content and goods under
 * goods_list. HealthWiki and HealthGoods are static nested classes of the outer entity, not
 * members of HomeHealthEnter. Other classes, such as the two top/bottom wrap classes, therefore
 * refer to them directly as HomeHealthEnterEntity.HealthWiki and
 * HomeHealthEnterEntity.HealthGoods.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class HomeHealthEnterEntity extends BaseEntity {
    private HomeHealthEnter data;

    public HomeHealthEnter getData() {
        return data;
    }

    public void setData(HomeHealthEnter data) {
        this.data = data;
    }

    public static class HomeHealthEnter {
        /**
         * The two lists are independent: nothing ties their lengths or their order together. Each
         * stays null until its setter is called.
         */
        private List<HealthWiki> content;
        private List<HealthGoods> goods_list;

        public List<HealthWiki> getContent() {
            return content;
        }

        public List<HealthGoods> getGoods_list() {
            return goods_list;
        }


        public void setContent(List<HealthWiki> content) {
            this.content = content;
        }

        public void setGoods_list(List<HealthGoods> goods_list) {
            this.goods_list = goods_list;
        }
    }

    /**
     * One wiki entry made of three plain strings. The id is text, and nothing here parses or
     * checks it.
     */
    public static class HealthWiki {
        private String content;
        private String id;
        private String other;

        public String getContent() {
            return content;
        }

        public String getId() {
            return id;
        }

        public String getOther() {
            return other;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOther(String other) {
            this.other = other;
        }
    }

    /**
     * A slimmer goods record than HomeGoodsEntity.HomeGoods. It has product_commission in place of
     * commission and has no pro_price, so code that moves data between the two types must map
     * those fields by hand.
     */
    public static class HealthGoods {

        private String pro_name;
        private String pro_price_hui;
        private String id;
        private String photo_x;
        private String product_commission;

        public String getId() {
            return id;
        }

        public String getPhoto_x() {
            return photo_x;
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

        public void setId(String id) {
            this.id = id;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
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
    }
}
