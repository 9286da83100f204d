/*
 * Holds a list of Info records, each with one date string, sign and score counters, a status and a
 * separate localLine value. The list is returned by reference, so a caller that edits it changes
 * the held data. CalendarMutiEntity wraps a single Info with a view type for a multi-type list.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * 日历相关实体
 */
public class CalendarEntity extends BaseEntity {

    private List<Info> data;

    public List<Info> getData() {


        return data;
    }

    public static class Info {


        /**
         * localLine sits apart from the date fields and reads 0 until setLocalLine is called.
         */
        private int localLine;

        private String date;
        private int day_type;
        private int is_sign;
        /**
         * score is an int while score_total is text, so adding a day's score to the total means
         * parsing score_total first.
         */
        private int score;
        private String score_total;
        /**
         * sign_limit and sign_num are separate ints, and nothing here keeps sign_num at or below
         * sign_limit.
         */
        private int sign_limit;
        private int sign_num;
        private int status;
        private String view_date;

        public int getLocalLine() {
            return localLine;
        }

        public void setLocalLine(int localLine) {
            this.localLine = localLine;
        }

        public String getDate() {
            return date;
        }

        public int getDay_type() {
            return day_type;
        }

        public int getIs_sign() {
            return is_sign;
        }

        public int getScore() {
            return score;
        }

        public String getScore_total() {
            return score_total;
        }

        public int getSign_limit() {
            return sign_limit;
        }

        public int getSign_num() {
            return sign_num;
        }

        public int getStatus() {
            return status;
        }

        public String getView_date() {
            return view_date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDay_type(int day_type) {
            this.day_type = day_type;
        }

        public void setIs_sign(int is_sign) {
            this.is_sign = is_sign;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setScore_total(String score_total) {
            this.score_total = score_total;
        }

        public void setSign_limit(int sign_limit) {
            this.sign_limit = sign_limit;
        }

        public void setSign_num(int sign_num) {
            this.sign_num = sign_num;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setView_date(String view_date) {
            this.view_date = view_date;
        }
    }
}
