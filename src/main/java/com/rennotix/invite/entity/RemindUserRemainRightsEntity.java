/*
 * Carries one RemindUserRemainRights record in data, on top of what it inherits from BaseEntity;
 * callers read it through getData and the nested class's plain getters, and nothing here computes
 * or checks any value.
 */
package com.rennotix.invite.entity;

public class RemindUserRemainRightsEntity extends BaseEntity{

    private RemindUserRemainRights data;

    public RemindUserRemainRights getData() {
        return data;
    }

    public void setData(RemindUserRemainRights data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an outer RemindUserRemainRightsEntity instance;
     * unset Strings stay null and the two ints stay 0.
     */
    public static class RemindUserRemainRights {

        private String prev_level_name;
        private int user_level;
        private String desc;
        private int is_display;
        private String day;
        /**
         * proportion and day are Strings, so a caller that needs numbers must parse them and
         * handle null or non-numeric text itself.
         */
        private String proportion;

        public String getDay() {
            return day;
        }

        public String getDesc() {
            return desc;
        }

        public int getIs_display() {
            return is_display;
        }

        public String getPrev_level_name() {
            return prev_level_name;
        }

        public String getProportion() {
            return proportion;
        }

        public int getUser_level() {
            return user_level;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setIs_display(int is_display) {
            this.is_display = is_display;
        }

        public void setPrev_level_name(String prev_level_name) {
            this.prev_level_name = prev_level_name;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

        public void setUser_level(int user_level) {
            this.user_level = user_level;
        }
    }
}
