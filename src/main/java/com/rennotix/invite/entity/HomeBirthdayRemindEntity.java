/*
 * Wraps one Info of seven fields: the user's avatar and birthday, a server time string and four
 * status values, all stored as given with no checks.
 */
package com.rennotix.invite.entity;

public class HomeBirthdayRemindEntity  extends BaseEntity{
    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    public static class Info{
        /**
         * is_birthday is a string while is_sign, receive_msg and ym_point_is_sign are ints, so the
         * first is compared as text and may be null, and the others read 0 when never set.
         */
        private String is_birthday;
        private int is_sign;
        private int receive_msg;
        /**
         * serve_time and user_birthday are plain strings; no date parsing or format check happens
         * here, so comparing them is up to the caller.
         */
        private String serve_time;
        private String user_avatar;
        private String user_birthday;
        private int ym_point_is_sign;

        public String getIs_birthday() {
            return is_birthday;
        }

        public int getIs_sign() {
            return is_sign;
        }

        public int getReceive_msg() {
            return receive_msg;
        }

        public String getServe_time() {
            return serve_time;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getUser_birthday() {
            return user_birthday;
        }

        public int getYm_point_is_sign() {
            return ym_point_is_sign;
        }

        public void setIs_birthday(String is_birthday) {
            this.is_birthday = is_birthday;
        }

        public void setIs_sign(int is_sign) {
            this.is_sign = is_sign;
        }

        public void setReceive_msg(int receive_msg) {
            this.receive_msg = receive_msg;
        }

        public void setServe_time(String serve_time) {
            this.serve_time = serve_time;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setUser_birthday(String user_birthday) {
            this.user_birthday = user_birthday;
        }

        public void setYm_point_is_sign(int ym_point_is_sign) {
            this.ym_point_is_sign = ym_point_is_sign;
        }
    }
}
