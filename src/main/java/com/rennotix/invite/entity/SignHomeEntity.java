/*
 * Holds one SignHome record under data, built from level, subsidy, sign-state and date fields plus
 * a List of WeekSign entries, each pairing a week string with an int type, its text form and a
 * subsidy string. Both nested classes are static, so they are created independently of an outer
 * instance. SignHome shares its simple name with SignIndexEntity.SignHome, so code using both must
 * qualify one with its outer class. Values are stored as given, and no field is derived from
 * another.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class SignHomeEntity extends BaseEntity {

    private SignHome data;

    public SignHome getData() {
        return data;
    }

    public void setData(SignHome data) {
        this.data = data;
    }

    public static class SignHome {

        /**
         * Member order is mixed: ym_point_is_sign and week_list are declared further down, between
         * accessors, which Java allows because instance fields are visible to every method in the
         * class.
         */
        private String level_name;
        /**
         * subsidy, subsidy_yes, day_money and count_subsidy are Strings here, whereas
         * SubsidyEntity keeps subsidy and subsidy_yes as doubles, so moving a value between them
         * needs Double.parseDouble or String.valueOf.
         */
        private String subsidy;
        private String subsidy_yes;
        private String day_money;
        /**
         * is_sign and ym_point_is_sign are ints that default to 0 when unset, so an absent value
         * reads the same as a stored 0.
         */
        private int is_sign;
        private String additional;
        private int entrepreneurship_value;
        private String count_subsidy;
        private String month;
        private String today;
        private String tomorrow;
        private String next_level_name;
        private String next_level_money;


        public String getNext_level_name() {
            return next_level_name;
        }

        public void setNext_level_name(String next_level_name) {
            this.next_level_name = next_level_name;
        }

        public String getNext_level_money() {
            return next_level_money;
        }

        public void setNext_level_money(String next_level_money) {
            this.next_level_money = next_level_money;
        }

        public String getTomorrow() {
            return tomorrow;
        }

        public String getToday() {
            return today;
        }

        public void setTomorrow(String tomorrow) {
            this.tomorrow = tomorrow;
        }

        public void setToday(String today) {
            this.today = today;
        }

        private int ym_point_is_sign;
        /**
         * Can be null when unset; loop over it only after a null check.
         */
        private List<WeekSign> week_list;

        public String getLevel_name() {
            return level_name;
        }

        public void setLevel_name(String level_name) {
            this.level_name = level_name;
        }

        public String getAdditional() {
            return additional;
        }

        public void setAdditional(String additional) {
            this.additional = additional;
        }

        public int getEntrepreneurship_value() {
            return entrepreneurship_value;
        }

        public void setEntrepreneurship_value(int entrepreneurship_value) {
            this.entrepreneurship_value = entrepreneurship_value;
        }

        public String getCount_subsidy() {
            return count_subsidy;
        }

        public void setCount_subsidy(String count_subsidy) {
            this.count_subsidy = count_subsidy;
        }

        public String getDay_money() {
            return day_money;
        }

        public void setDay_money(String day_money) {
            this.day_money = day_money;
        }

        public int getIs_sign() {
            return is_sign;
        }

        public void setIs_sign(int is_sign) {
            this.is_sign = is_sign;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getSubsidy() {
            return subsidy;
        }

        public void setSubsidy(String subsidy) {
            this.subsidy = subsidy;
        }

        public String getSubsidy_yes() {
            return subsidy_yes;
        }

        public void setSubsidy_yes(String subsidy_yes) {
            this.subsidy_yes = subsidy_yes;
        }

        public int getYm_point_is_sign() {
            return ym_point_is_sign;
        }

        public void setYm_point_is_sign(int ym_point_is_sign) {
            this.ym_point_is_sign = ym_point_is_sign;
        }

        public List<WeekSign> getWeek_list() {
            return week_list;
        }

        public void setWeek_list(List<WeekSign> week_list) {
            this.week_list = week_list;
        }
    }

    public static class WeekSign {

        private String week;
        /**
         * type is an int kept beside the String type_lang; the class does not derive one from the
         * other, so they can disagree if they are set separately.
         */
        private int type;
        private String subsidy;
        private String type_lang;

        public String getSubsidy() {
            return subsidy;
        }

        public int getType() {
            return type;
        }

        public String getType_lang() {
            return type_lang;
        }

        public String getWeek() {
            return week;
        }

        public void setSubsidy(String subsidy) {
            this.subsidy = subsidy;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setType_lang(String type_lang) {
            this.type_lang = type_lang;
        }

        public void setWeek(String week) {
            this.week = week;
        }
    }
}
