/*
 * Holds a list of order entries. Each names the product (name, image, specs, quantity) and gives
 * the commission, an add time, two nickname and avatar pairs, and integer status and team_lv
 * values. Values are only carried: nothing here maps status to a state or team_lv to a level.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class TzMyOrderEntity extends BaseEntity {

    /**
     * Null until setData runs, so callers should check it before iterating.
     */
    private List<Order> data;

    public List<Order> getData() {
        return data;
    }

    public void setData(List<Order> data) {
        this.data = data;
    }

    public static class Order {

        private String addtime;
        private String commission;
        /**
         * nickname pairs with user_avatar and purchase_nickname with purchase_user_avatar. The
         * class keeps them as four independent strings, so keeping each pair consistent is up to
         * whoever fills the object.
         */
        private String nickname;
        private String product_image;
        private String product_name;
        private String product_specs;
        private String purchase_nickname;
        private String purchase_user_avatar;
        /**
         * quantity is a string, not an int, so multiplying it by a price needs parsing first.
         */
        private String quantity;
        /**
         * status and team_lv are ints that default to 0, so an object filled without them reports
         * 0 for both.
         */
        private int status;
        private int team_lv;
        private String user_avatar;

        public String getAddtime() {
            return addtime;
        }

        public String getCommission() {
            return commission;
        }

        public String getNickname() {
            return nickname;
        }

        public String getProduct_image() {
            return product_image;
        }

        public String getProduct_name() {
            return product_name;
        }

        public String getProduct_specs() {
            return product_specs;
        }

        public String getPurchase_nickname() {
            return purchase_nickname;
        }

        public String getPurchase_user_avatar() {
            return purchase_user_avatar;
        }

        public String getQuantity() {
            return quantity;
        }

        public int getStatus() {
            return status;
        }

        public int getTeam_lv() {
            return team_lv;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setProduct_image(String product_image) {
            this.product_image = product_image;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public void setProduct_specs(String product_specs) {
            this.product_specs = product_specs;
        }

        public void setPurchase_nickname(String purchase_nickname) {
            this.purchase_nickname = purchase_nickname;
        }

        public void setPurchase_user_avatar(String purchase_user_avatar) {
            this.purchase_user_avatar = purchase_user_avatar;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTeam_lv(int team_lv) {
            this.team_lv = team_lv;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }
    }

}
