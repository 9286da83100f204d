/*
 * Models a user-info response: data holds one ZxUserInfo, which may in turn hold one Teamwork
 * record. Both nested classes are static, so a Teamwork can be built and set without an enclosing
 * instance. Every member is a plain getter or setter, with no validation, defaults or cross-field
 * checks.
 */
package com.rennotix.invite.entity;

public class ZxUserInfoEntity extends BaseEntity {

    private ZxUserInfo data;

    public ZxUserInfo getData() {
        return data;
    }

    public void setData(ZxUserInfo data) {
        this.data = data;
    }

    public static class ZxUserInfo {

        /**
         * A primitive int, so it reads 0 when never set while the String fields read null; a count
         * of 0 and a missing count look the same.
         */
        private int teamwork_num;
        private String id;
        private String nickname;
        private String user_avatar;
        private String user_tel;
        /**
         * May be null whatever teamwork_num holds; nothing here keeps the count and this object
         * consistent.
         */
        private Teamwork teamwork;

        public String getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public Teamwork getTeamwork() {
            return teamwork;
        }

        public int getTeamwork_num() {
            return teamwork_num;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getUser_tel() {
            return user_tel;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setTeamwork(Teamwork teamwork) {
            this.teamwork = teamwork;
        }

        public void setTeamwork_num(int teamwork_num) {
            this.teamwork_num = teamwork_num;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setUser_tel(String user_tel) {
            this.user_tel = user_tel;
        }
    }

    /**
     * Declared at the outer level, not inside ZxUserInfo, though only ZxUserInfo refers to it in
     * this file.
     */
    public static class Teamwork {

        /**
         * A primitive long that reads 0 when unset; this class does not fix its time unit.
         */
        private long end_time;
        private String id;
        private String user_id;
        private String order_id;
        private String user_avatar;
        private String user_name;
        private String product_image;
        /**
         * A String, not a number like teamwork_num; callers doing arithmetic must parse it and
         * handle null or non-numeric text.
         */
        private String need_num;

        public long getEnd_time() {
            return end_time;
        }

        public String getId() {
            return id;
        }

        public String getNeed_num() {
            return need_num;
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getProduct_image() {
            return product_image;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNeed_num(String need_num) {
            this.need_num = need_num;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public void setProduct_image(String product_image) {
            this.product_image = product_image;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }
    }
}
