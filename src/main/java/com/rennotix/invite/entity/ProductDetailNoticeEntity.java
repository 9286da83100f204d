/*
 * Holds a payload with two lists of records, self_purchase entries and direct_push entries,
 * reached through data. Self and Direct share user id, time, name and avatar fields. Self adds an
 * order id and money, while Direct carries a commission. A Self can be built from a Direct, so
 * records from both lists can be handled as one type. All values are Strings, and nothing here
 * parses or checks them.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class ProductDetailNoticeEntity extends BaseEntity {
    /**
     * Null until setData is called, so callers must check it before reading either list.
     */
    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    public static class Info {

        /**
         * Both lists are null until set, and neither getter replaces null with an empty list.
         */
        private List<Self> self_purchase;
        private List<Direct> direct_push;


        public List<Self> getSelf_purchase() {
            return self_purchase;
        }

        public List<Direct> getDirect_push() {
            return direct_push;
        }

        public void setSelf_purchase(List<Self> self_purchase) {
            this.self_purchase = self_purchase;
        }

        public void setDirect_push(List<Direct> direct_push) {
            this.direct_push = direct_push;
        }
    }

    public static class Self {

        private String order_id;
        private String user_id;
        private String addtime;
        private String money;
        private String user_name;
        private String user_avatar;

        /**
         * Kept explicit because declaring the Self(Direct) constructor removes the implicit
         * no-argument one. Code that creates an empty Self and fills it through setters needs this
         * constructor.
         */
        public Self() {
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getMoney() {
            return money;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        // Builds an entry from a direct-push record; the commission becomes the money
        public Self(Direct direct) {
            // Reads Direct's private fields directly, which Java allows between nested classes of
            // the same top-level class. order_id is not copied and stays null, and a null direct
            // throws NullPointerException here.
            user_id = direct.user_id;
            addtime = direct.addtime;
            // Only commission changes name on the way across; the String references are shared,
            // not cloned.
            money = direct.commission;
            user_name = direct.user_name;
            user_avatar = direct.user_avatar;
        }
    }

    public static class Direct {

        private String user_id;
        private String addtime;
        private String commission;
        private String user_name;
        private String user_avatar;

        public String getUser_id() {
            return user_id;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getCommission() {
            return commission;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }
    }
}
