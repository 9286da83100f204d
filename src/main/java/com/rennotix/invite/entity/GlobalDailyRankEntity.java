/*
 * Holds one daily ranking snapshot under data. Info pairs the current user's row (User) with a
 * list of Rank rows, along with money figures, an open time, int flags, a link_url and the
 * is_wx_vip, wx_vip_qr_code and wx_vip_link fields. User extends Rank, so the current user's entry
 * carries every Rank field plus add_money and add_push, and code written against Rank can read
 * either. Every accessor stores or returns its value as given.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * 全球会员每日排行
 */
public class GlobalDailyRankEntity extends BaseEntity {

    /**
     * Null until setData runs.
     */
    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    public static class Info {

        private String subtitle;
        private String open_time;
        /**
         * Typed as User, the subclass of Rank, so ranking, user_expect_money and bonus_money come
         * from the inherited Rank accessors.
         */
        private User user_info;
        /**
         * Returned by reference; null when unset.
         */
        private List<Rank> user_ranking;
        private String expect_money;
        private String max_money;
        private String bonus_money;
        /**
         * Primitive ints, so an unset value reads 0, just like an explicit 0.
         */
        private int is_receive;
        private int pre_reward_show;
        private String link_url;

        /**
         * This getter and setter sit between field declarations. Java ignores that order, and the
         * three fields declared below are ordinary Info fields all the same.
         */
        public String getLink_url() {
            return link_url;
        }

        public void setLink_url(String link_url) {
            this.link_url = link_url;
        }

        /**
         * An int flag that reads 0 when unset; the QR code and link strings after it are null
         * until set.
         */
        private int is_wx_vip;
        private String wx_vip_qr_code;
        private String wx_vip_link;

        public String getBonus_money() {
            return bonus_money;
        }

        public String getExpect_money() {
            return expect_money;
        }

        public int getIs_receive() {
            return is_receive;
        }

        public String getMax_money() {
            return max_money;
        }

        public String getOpen_time() {
            return open_time;
        }

        public int getPre_reward_show() {
            return pre_reward_show;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public User getUser_info() {
            return user_info;
        }

        public List<Rank> getUser_ranking() {
            return user_ranking;
        }

        public void setBonus_money(String bonus_money) {
            this.bonus_money = bonus_money;
        }

        public void setExpect_money(String expect_money) {
            this.expect_money = expect_money;
        }

        public void setIs_receive(int is_receive) {
            this.is_receive = is_receive;
        }

        public void setMax_money(String max_money) {
            this.max_money = max_money;
        }

        public void setOpen_time(String open_time) {
            this.open_time = open_time;
        }

        public void setPre_reward_show(int pre_reward_show) {
            this.pre_reward_show = pre_reward_show;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public void setUser_info(User user_info) {
            this.user_info = user_info;
        }

        public void setUser_ranking(List<Rank> user_ranking) {
            this.user_ranking = user_ranking;
        }

        public int getIs_wx_vip() {
            return is_wx_vip;
        }

        public void setIs_wx_vip(int is_wx_vip) {
            this.is_wx_vip = is_wx_vip;
        }

        public String getWx_vip_qr_code() {
            return wx_vip_qr_code;
        }

        public void setWx_vip_qr_code(String wx_vip_qr_code) {
            this.wx_vip_qr_code = wx_vip_qr_code;
        }

        public String getWx_vip_link() {
            return wx_vip_link;
        }

        public void setWx_vip_link(String wx_vip_link) {
            this.wx_vip_link = wx_vip_link;
        }
    }

    /**
     * Also the base class of User, so a field added here appears on user_info too, and a Rank
     * reference can hold either kind.
     */
    public static class Rank {

        private String user_id;
        private String user_name;
        private String user_avatar;
        private String user_expect_money;
        private String push_money;
        /**
         * Position is kept as a string, and sorting rows by it as text puts "10" before "9", so
         * parse it to an int first.
         */
        private String ranking;
        private String bonus_money;

        public String getBonus_money() {
            return bonus_money;
        }

        public String getPush_money() {
            return push_money;
        }

        public String getRanking() {
            return ranking;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getUser_expect_money() {
            return user_expect_money;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setBonus_money(String bonus_money) {
            this.bonus_money = bonus_money;
        }

        public void setPush_money(String push_money) {
            this.push_money = push_money;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setUser_expect_money(String user_expect_money) {
            this.user_expect_money = user_expect_money;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }
    }

    /**
     * Adds only two string fields. Because it inherits from Rank, a List<Rank> could hold User
     * objects, but user_ranking is declared over Rank.
     */
    public static class User extends Rank {
        private String add_money;
        private String add_push;

        public String getAdd_money() {
            return add_money;
        }

        public String getAdd_push() {
            return add_push;
        }

        public void setAdd_money(String add_money) {
            this.add_money = add_money;
        }

        public void setAdd_push(String add_push) {
            this.add_push = add_push;
        }
    }
}
