/*
 * Holds commission records. The entity wraps a list of Docbe rows, each describing one product
 * with its name, photo, prices, commission and percent, plus a team id and type. All values pass
 * through plain accessors with no checking or conversion.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * 分佣记录
 */
public class DocbeEntity  extends BaseEntity{
    private List<Docbe> data;

    public List<Docbe> getData() {
        return data;
    }

    public void setData(List<Docbe> data) {
        this.data = data;
    }
    /**
     * One commission record. It declares no constructor, so only Java's default one exists.
     */
    public static class Docbe {
        /**
         * commission, percent and the price fields are Strings, so a caller has to parse them
         * before computing with them.
         */
        private String commission;
        /**
         * id is a long, so it can hold values past the int limit of 2147483647, which team_id and
         * type cannot.
         */
        private long id;
        private String percent;
        private String photo_x;
        private String price_this;
        private String pro_name;
        private String pro_price_hui;
        private int team_id;
        private int type;

        public String getCommission() {
            return commission;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        public String getPhoto_x() {
            return photo_x;
        }

        public void setPhoto_x(String photo_x) {
            this.photo_x = photo_x;
        }

        public String getPrice_this() {
            return price_this;
        }

        public void setPrice_this(String price_this) {
            this.price_this = price_this;
        }

        public String getPro_name() {
            return pro_name;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public String getPro_price_hui() {
            return pro_price_hui;
        }

        public void setPro_price_hui(String pro_price_hui) {
            this.pro_price_hui = pro_price_hui;
        }

        public int getTeam_id() {
            return team_id;
        }

        public void setTeam_id(int team_id) {
            this.team_id = team_id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }


}
