/*
 * Holds a SignHome record under data and two server-sent strings, server_date and server_time, all
 * readable through getters only. SignHome is a static nested class with a large flat set of fields
 * covering scores, levels, level texts, proportions, sign limits, display flags and ad positions,
 * each with a plain getter and setter; no value is computed from another. Its simple name matches
 * SignHomeEntity.SignHome, a different class with other fields, so imports must pick one and
 * qualify the other.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class SignIndexEntity extends BaseEntity {

    /**
     * Strings with no enforced format; a caller converting them to a date or time must handle null
     * and parse errors itself.
     */
    private String server_date;
    private String server_time;
    private SignHome data;

    public SignHome getData() {
        return data;
    }

    public String getServer_date() {
        return server_date;
    }

    public String getServer_time() {
        return server_time;
    }

    /**
     * Static, so it is built without an outer SignIndexEntity; unset ints read 0, and unset
     * Strings and the list read null.
     */
    public static class SignHome {

        private String day;
        /**
         * every_score, left_sign_count and left_sign_score are ints while next_score_diff is a
         * String, so arithmetic mixing them needs parsing first: with every_score 5 and
         * next_score_diff "15", 5 + Integer.parseInt("15") gives 20, while 5 + "15" gives the
         * String "515".
         */
        private int every_score;
        private int left_sign_count;
        private String next_score_diff;
        private int left_sign_score;
        private String fall_text;
        /**
         * cur_level is an int while the other level fields are Strings, so they cannot be compared
         * with == or < directly, and any comparison needs explicit conversion and a null check.
         */
        private int cur_level;
        private String up_text;
        private String title;
        private String next_level_score;
        private String next_level_name;
        private int reward_time;
        private String user_protect_level;
        private String protect_level;
        private String prev_level_name;
        private String self_ad_web;
        private String protect_score_diff;
        /**
         * Both proportions are Strings stored without parsing, so a null or non-numeric value
         * reaches the caller unchanged.
         */
        private String next_level_proportion;
        private String cur_level_proportion;
        private String user_avatar;
        private String sign_disable_desc;
        private String full_level;
        /**
         * score_total is an int while score_week is a String, so combining them needs conversion
         * first.
         */
        private int score_total;
        private String score_week;
        /**
         * sign_limit, is_display and reward_time default to 0 when unset, so a missing value reads
         * the same as a stored 0.
         */
        private int sign_limit;
        private int is_display;
        /**
         * Boxed Integer elements can be null, and unboxing one, as in int p = list.get(0), throws
         * NullPointerException; the list itself can also be null when unset.
         */
        private List<Integer> self_ad_pos;

        public String getDay() {
            return day;
        }

        public int getEvery_score() {
            return every_score;
        }

        public int getLeft_sign_count() {
            return left_sign_count;
        }

        public String getNext_score_diff() {
            return next_score_diff;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setEvery_score(int every_score) {
            this.every_score = every_score;
        }

        public void setLeft_sign_count(int left_sign_count) {
            this.left_sign_count = left_sign_count;
        }

        public void setNext_score_diff(String next_score_diff) {
            this.next_score_diff = next_score_diff;
        }

        public int getLeft_sign_score() {
            return left_sign_score;
        }

        public String getFall_text() {
            return fall_text;
        }

        public int getCur_level() {
            return cur_level;
        }

        public String getUp_text() {
            return up_text;
        }

        public void setLeft_sign_score(int left_sign_score) {
            this.left_sign_score = left_sign_score;
        }

        public void setFall_text(String fall_text) {
            this.fall_text = fall_text;
        }

        public void setCur_level(int cur_level) {
            this.cur_level = cur_level;
        }

        public void setUp_text(String up_text) {
            this.up_text = up_text;
        }

        public String getTitle() {
            return title;
        }

        public String getProtect_score_diff() {
            return protect_score_diff;
        }

        public void setProtect_score_diff(String protect_score_diff) {
            this.protect_score_diff = protect_score_diff;
        }

        public String getNext_level_name() {
            return next_level_name;
        }

        public String getNext_level_proportion() {
            return next_level_proportion;
        }

        public String getCur_level_proportion() {
            return cur_level_proportion;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setNext_level_name(String next_level_name) {
            this.next_level_name = next_level_name;
        }

        public String getNext_level_score() {
            return next_level_score;
        }

        public void setNext_level_score(String next_level_score) {
            this.next_level_score = next_level_score;
        }

        public void setNext_level_proportion(String next_level_proportion) {
            this.next_level_proportion = next_level_proportion;
        }

        public void setCur_level_proportion(String cur_level_proportion) {
            this.cur_level_proportion = cur_level_proportion;
        }

        public int getReward_time() {
            return reward_time;
        }

        public void setReward_time(int reward_time) {
            this.reward_time = reward_time;
        }

        public String getSelf_ad_web() {
            return self_ad_web;
        }

        public void setSelf_ad_web(String self_ad_web) {
            this.self_ad_web = self_ad_web;
        }

        public String getPrev_level_name() {
            return prev_level_name;
        }

        public void setPrev_level_name(String prev_level_name) {
            this.prev_level_name = prev_level_name;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public String getSign_disable_desc() {
            return sign_disable_desc;
        }

        public void setSign_disable_desc(String sign_disable_desc) {
            this.sign_disable_desc = sign_disable_desc;
        }

        public String getFull_level() {
            return full_level;
        }

        public void setFull_level(String full_level) {
            this.full_level = full_level;
        }

        public int getScore_total() {
            return score_total;
        }

        public void setScore_total(int score_total) {
            this.score_total = score_total;
        }

        public String getScore_week() {
            return score_week;
        }

        public void setScore_week(String score_week) {
            this.score_week = score_week;
        }

        public int getSign_limit() {
            return sign_limit;
        }

        public void setSign_limit(int sign_limit) {
            this.sign_limit = sign_limit;
        }

        public int getIs_display() {
            return is_display;
        }

        public void setIs_display(int is_display) {
            this.is_display = is_display;
        }

        public List<Integer> getSelf_ad_pos() {
            return self_ad_pos;
        }

        public void setSelf_ad_pos(List<Integer> self_ad_pos) {
            this.self_ad_pos = self_ad_pos;
        }

        public String getUser_protect_level() {
            return user_protect_level;
        }

        public void setUser_protect_level(String user_protect_level) {
            this.user_protect_level = user_protect_level;
        }

        public String getProtect_level() {
            return protect_level;
        }

        public void setProtect_level(String protect_level) {
            this.protect_level = protect_level;
        }
    }
}
