/*
 * Carries one Info record under data and a list of BannerInfo entries inside it. Info has subsidy,
 * proportion, qualification, bonus and period values and a join prompt, all as strings, next to
 * int fields for id, is_open and people_num. Accessors store and return values unchanged, so
 * parsing and null checks fall to callers.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class GlobalBeforehandIncomeEntity extends BaseEntity {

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

        private int id;
        /**
         * A String flag, unlike the int is_open below, so a check must compare text rather than a
         * number. Check which form the data carries before changing either type.
         */
        private String is_subsidy;
        private String subsidy;
        private String proportion;
        private String qualification;
        private String next_proportion;
        private String bonus;
        /**
         * Held as a string here, while GlobalIndexShowEntity.Info keeps period_time as a long, so
         * values cannot be copied between the two without conversion.
         */
        private String period_time;
        /**
         * Primitive int, so an unset value reads 0, the same as an explicit 0.
         */
        private int is_open;
        private String score_bonus;
        /**
         * Also reads 0 when unset.
         */
        private int people_num;
        private String join_prompt;
        /**
         * Returned by reference and null when never set, so iterating without a check throws
         * NullPointerException.
         */
        private List<BannerInfo> user_banner;

        public String getBonus() {
            return bonus;
        }

        public int getId() {
            return id;
        }

        public int getIs_open() {
            return is_open;
        }

        public String getIs_subsidy() {
            return is_subsidy;
        }

        public String getJoin_prompt() {
            return join_prompt;
        }

        public String getNext_proportion() {
            return next_proportion;
        }

        public int getPeople_num() {
            return people_num;
        }

        public String getPeriod_time() {
            return period_time;
        }

        public String getProportion() {
            return proportion;
        }

        public String getQualification() {
            return qualification;
        }

        public String getScore_bonus() {
            return score_bonus;
        }

        public String getSubsidy() {
            return subsidy;
        }

        public List<BannerInfo> getUser_banner() {
            return user_banner;
        }

        public void setBonus(String bonus) {
            this.bonus = bonus;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_open(int is_open) {
            this.is_open = is_open;
        }

        public void setIs_subsidy(String is_subsidy) {
            this.is_subsidy = is_subsidy;
        }

        public void setJoin_prompt(String join_prompt) {
            this.join_prompt = join_prompt;
        }

        public void setNext_proportion(String next_proportion) {
            this.next_proportion = next_proportion;
        }

        public void setPeople_num(int people_num) {
            this.people_num = people_num;
        }

        public void setPeriod_time(String period_time) {
            this.period_time = period_time;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

        public void setQualification(String qualification) {
            this.qualification = qualification;
        }

        public void setScore_bonus(String score_bonus) {
            this.score_bonus = score_bonus;
        }

        public void setSubsidy(String subsidy) {
            this.subsidy = subsidy;
        }

        public void setUser_banner(List<BannerInfo> user_banner) {
            this.user_banner = user_banner;
        }
    }

    /**
     * A static nested class beside Info, referenced as GlobalBeforehandIncomeEntity.BannerInfo.
     * score is text, so sorting by it needs parsing: compared as strings, "10" comes before "9".
     */
    public static class BannerInfo {
        private String user_avatar;
        private String nickname;
        private String score;

        public String getNickname() {
            return nickname;
        }

        public String getScore() {
            return score;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }
    }
}
