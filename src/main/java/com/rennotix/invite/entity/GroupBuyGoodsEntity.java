/*
 * Models a group-buy listing: data holds a GroupBuy, whose content list carries one GroupBuyGoods
 * per item alongside a sales_volume string and its own teamwork_countdown. An item is reached with
 * getData().getContent().get(i). Both nested classes are plain holders with no validation, so null
 * lists and unset numbers (0) pass straight through.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class GroupBuyGoodsEntity extends BaseEntity {
    private GroupBuy data;

    public GroupBuy getData() {
        return this.data;
    }

    public void setData(GroupBuy data) {
        this.data = data;
    }

    /**
     * One listed item; several fields are public and also have accessors, so they can change
     * without going through the setters.
     */
    public static class GroupBuyGoods {
        /**
         * app_price, price, teamwork_price and diff_price are all Strings, so comparing or
         * subtracting them needs parsing by the caller.
         */
        public String app_price;
        private String diff_price;
        /**
         * The only camelCase field here; its accessors are getEndTime and setEndTime, unlike the
         * snake_case names around it.
         */
        private long endTime;

        /**
         * Public, like photo_x, price and pro_name, so it can be set directly without setId.
         */
        public String id;
        private int is_fresh;
        private int is_show;
        public String photo_x;
        private String preferential;
        private int presale_day;
        public String price;
        public String pro_name;
        /**
         * Per-item countdown, stored apart from GroupBuy.teamwork_countdown; nothing in these
         * classes keeps the two values in step.
         */
        private long teamwork_countdown;
        private String teamwork_price;

        public String getApp_price() {
            return this.app_price;
        }

        public String getDiff_price() {
            return this.diff_price;
        }

        public long getEndTime() {
            return this.endTime;
        }

        public String getId() {
            return this.id;
        }

        public int getIs_fresh() {
            return this.is_fresh;
        }

        public int getIs_show() {
            return this.is_show;
        }

        public String getPhoto_x() {
            return this.photo_x;
        }

        public String getPreferential() {
            return this.preferential;
        }

        public int getPresale_day() {
            return this.presale_day;
        }

        public String getPrice() {
            return this.price;
        }

        public String getPro_name() {
            return this.pro_name;
        }

        public long getTeamwork_countdown() {
            return this.teamwork_countdown;
        }

        public String getTeamwork_price() {
            return this.teamwork_price;
        }

        public void setApp_price(String app_price) {
            this.app_price = app_price;
        }

        public void setDiff_price(String diff_price) {
            this.diff_price = diff_price;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_fresh(int is_fresh) {
            this.is_fresh = is_fresh;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setPreferential(String preferential) {
            this.preferential = preferential;
        }

        public void setPresale_day(int presale_day) {
            this.presale_day = presale_day;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setTeamwork_countdown(long teamwork_countdown) {
            this.teamwork_countdown = teamwork_countdown;
        }

        public void setTeamwork_price(String teamwork_price) {
            this.teamwork_price = teamwork_price;
        }
    }

    /**
     * Top-level payload under data; content is null until set, and getContent returns that null
     * unchanged.
     */
    public static class GroupBuy {
        private List<GroupBuyGoods> content;
        /**
         * A String, not a number, so totals or comparisons need parsing.
         */
        private String sales_volume;
        private long teamwork_countdown;

        public List<GroupBuyGoods> getContent() {
            return this.content;
        }

        public String getSales_volume() {
            return this.sales_volume;
        }

        public long getTeamwork_countdown() {
            return this.teamwork_countdown;
        }

        public void setContent(List<GroupBuyGoods> content) {
            this.content = content;
        }

        public void setSales_volume(String sales_volume) {
            this.sales_volume = sales_volume;
        }

        public void setTeamwork_countdown(long teamwork_countdown) {
            this.teamwork_countdown = teamwork_countdown;
        }
    }
}
