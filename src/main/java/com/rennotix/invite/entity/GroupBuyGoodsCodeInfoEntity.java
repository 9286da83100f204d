/*
 * Wraps one GroupBuyGoodsCodeInfo with a goods_name, an int is_that, a sku_image and a sku_price,
 * all passed through unchanged.
 */
package com.rennotix.invite.entity;

public class GroupBuyGoodsCodeInfoEntity extends BaseEntity {
    private GroupBuyGoodsCodeInfo data;

    public GroupBuyGoodsCodeInfo getData() {
        return this.data;
    }

    public void setData(GroupBuyGoodsCodeInfo data) {
        this.data = data;
    }

    public static class GroupBuyGoodsCodeInfo {
        private String goods_name;
        /**
         * An int, so an absent value is 0; the class attaches no meaning to particular values.
         */
        private int is_that;
        private String sku_image;
        /**
         * Public unlike its siblings, so callers can read or assign it directly as well as through
         * getSku_price and setSku_price; as a String, numeric use needs parsing.
         */
        public String sku_price;

        public String getGoods_name() {
            return this.goods_name;
        }

        public int getIs_that() {
            return this.is_that;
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

        public void setIs_that(int is_that) {
            this.is_that = is_that;
        }

        public void setSku_image(String sku_image) {
            this.sku_image = sku_image;
        }

        public void setSku_price(String sku_price) {
            this.sku_price = sku_price;
        }
    }
}
