/*
 * Carries one Info record under data. It holds score and money values as strings, open and
 * previous times as strings, three int flags and an int countDown. Each getter sits next to its
 * setter, and both only store and return the value.
 */
package com.rennotix.invite.entity;

public class GlobalIndexLuckEntity extends BaseEntity {

    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    public static class Info {

        /**
         * Scores are text, so adding week_score and user_score needs parsing first. String
         * concatenation would turn "3" and "4" into "34".
         */
        private String week_score;
        private String user_score;
        private String open_time;
        private String prev_time;
        private String money;
        /**
         * These three int flags read 0 when never set, so an unset flag and an explicit 0 cannot
         * be told apart.
         */
        private int is_involved;
        private int is_activation;
        private int is_open;
        /**
         * An int with no unit given here. It reads 0 when unset, so a caller cannot tell zero from
         * missing data.
         */
        private int countDown;

        public String getWeek_score() {
            return week_score;
        }

        public void setWeek_score(String week_score) {
            this.week_score = week_score;
        }

        public String getUser_score() {
            return user_score;
        }

        public void setUser_score(String user_score) {
            this.user_score = user_score;
        }

        public String getOpen_time() {
            return open_time;
        }

        public void setOpen_time(String open_time) {
            this.open_time = open_time;
        }

        public String getPrev_time() {
            return prev_time;
        }

        public void setPrev_time(String prev_time) {
            this.prev_time = prev_time;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public int getIs_involved() {
            return is_involved;
        }

        public void setIs_involved(int is_involved) {
            this.is_involved = is_involved;
        }

        public int getIs_activation() {
            return is_activation;
        }

        public void setIs_activation(int is_activation) {
            this.is_activation = is_activation;
        }

        public int getIs_open() {
            return is_open;
        }

        public void setIs_open(int is_open) {
            this.is_open = is_open;
        }

        public int getCountDown() {
            return countDown;
        }

        public void setCountDown(int countDown) {
            this.countDown = countDown;
        }
    }
}
