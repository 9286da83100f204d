/*
 * Holds share information and a goods list under data. RefreshUserGoods combines share text, link
 * and logo, a user avatar, three int counters and a list of GoodsList items. Each GoodsList item
 * has two identifiers, a name, a photo, two prices and an int stock. It extends BaseBean rather
 * than BaseEntity. Everything is plain storage with no checks.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class RefreshUserGoodsEntity extends BaseBean {

    /**
     * Null until setData is called; every nested field is also null or 0 until set.
     */
    private RefreshUserGoods data;

    public RefreshUserGoods getData() {
        return data;
    }

    public void setData(RefreshUserGoods data) {
        this.data = data;
    }

    public static class RefreshUserGoods {
        private String share_title;
        private String share_url;
        private String user_avatar;
        /**
         * zero_buy_num, wait_effective and effective are int, so unset values read as 0 rather
         * than null. Nothing here checks how they relate to each other or to the size of content.
         */
        private int zero_buy_num;
        private int wait_effective;
        private int effective;
        private String share_logo;
        private String share_description;
        /**
         * Null until set, and returned by reference, so changes made through the getter affect
         * this object.
         */
        private List<GoodsList> content;

        public String getShare_title() {
            return share_title;
        }

        public String getShare_url() {
            return share_url;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public int getZero_buy_num() {
            return zero_buy_num;
        }

        public int getWait_effective() {
            return wait_effective;
        }

        public int getEffective() {
            return effective;
        }

        public String getShare_logo() {
            return share_logo;
        }

        public String getShare_description() {
            return share_description;
        }

        public List<GoodsList> getContent() {
            return content;
        }

        public void setShare_title(String share_title) {
            this.share_title = share_title;
        }

        public void setShare_url(String share_url) {
            this.share_url = share_url;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setZero_buy_num(int zero_buy_num) {
            this.zero_buy_num = zero_buy_num;
        }

        public void setWait_effective(int wait_effective) {
            this.wait_effective = wait_effective;
        }

        public void setEffective(int effective) {
            this.effective = effective;
        }

        public void setShare_logo(String share_logo) {
            this.share_logo = share_logo;
        }

        public void setShare_description(String share_description) {
            this.share_description = share_description;
        }

        public void setContent(List<GoodsList> content) {
            this.content = content;
        }
    }

    public static class GoodsList {
        /**
         * id and goods_id are two separate identifiers. Nothing here keeps them equal, so a caller
         * must pick the one it needs.
         */
        private String id;
        private String pro_name;
        private String photo_x;
        /**
         * price and selling_price are independent Strings, and no relation between them is
         * enforced here.
         */
        private String price;
        private String goods_id;
        private String selling_price;
        /**
         * An int that defaults to 0 when unset, so an item with no stock value looks the same as
         * one with none in stock.
         */
        private int stock;

        public String getId() {
            return id;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public String getPrice() {
            return price;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public String getSelling_price() {
            return selling_price;
        }

        public int getStock() {
            return stock;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public void setSelling_price(String selling_price) {
            this.selling_price = selling_price;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }
    }
}
