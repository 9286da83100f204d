/*
 * Wraps one Info record with goods_name, id, an int is_effective, sku_image and sku_price; it
 * mirrors GroupBuyGoodsCodeInfo except that id and is_effective take the place of is_that.
 */
package com.rennotix.invite.entity;

public class GroupBuyInfoEntity extends BaseEntity {
    private Info data;

    public Info getData() {
        return this.data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    public static class Info {
        private String goods_name;
        private String id;
        /**
         * Primitive int, so a missing value reads as 0; no values are interpreted here.
         */
        private int is_effective;
        private String sku_image;
        /**
         * Public, so it can be read or changed directly as well as through its getter and setter.
         */
        public String sku_price;

        public String getGoods_name() {
            return this.goods_name;
        }

        public String getId() {
            return this.id;
        }

        public int getIs_effective() {
            return this.is_effective;
        }

        public String getSku_image() {
            return this.sku_image;
        }

        public String getSku_price() {
            return this.sku_price;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_effective(int is_effective) {
            this.is_effective = is_effective;
        }

        public void setSku_image(String sku_image) {
            this.sku_image = sku_image;
        }

        public void setSku_price(String sku_price) {
            this.sku_price = sku_price;
        }
    }
}
