/*
 * Holds a list of order records, each with a product name and image, several price fields,
 * commission, percent, an add time, and integer id, team_id and type. The class only stores these.
 * Nothing here maps type to a label or checks commission against percent.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class TwitterOrderListEntity extends BaseEntity {

    /**
     * Null until setData runs. An empty list means there are no orders.
     */
    private List<TwitterOrderList> data;

    public List<TwitterOrderList> getData() {
        return data;
    }

    public void setData(List<TwitterOrderList> data) {
        this.data = data;
    }

    /**
     * TwitterOrderList does not extend BaseEntity.
     */
    public static class TwitterOrderList {

        private String addtime;
        private String commission;
        /**
         * id, team_id and type are ints, so a missing value reads as 0, which callers cannot tell
         * apart from a real 0.
         */
        private int id;
        /**
         * percent, commission and the price fields are strings. Arithmetic on them needs parsing
         * and must handle null or non-numeric text.
         */
        private String percent;
        private String photo_x;
        private String price_this;
        private String pro_name;
        private String pro_price_hui;
        private String pro_tui_price;
        private int team_id;
        private int type;

        public String getAddtime() {
            return addtime;
        }

        public String getCommission() {
            return commission;
        }

        public int getId() {
            return id;
        }

        public String getPercent() {
            return percent;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public String getPrice_this() {
            return price_this;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getPro_price_hui() {
            return pro_price_hui;
        }

        public String getPro_tui_price() {
            return pro_tui_price;
        }

        public int getTeam_id() {
            return team_id;
        }

        public int getType() {
            return type;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public void setPrice_this(String price_this) {
            this.price_this = price_this;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setPro_price_hui(String pro_price_hui) {
            this.pro_price_hui = pro_price_hui;
        }

        public void setPro_tui_price(String pro_tui_price) {
            this.pro_tui_price = pro_tui_price;
        }

        public void setTeam_id(int team_id) {
            this.team_id = team_id;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
