/*
 * Wraps a paged team listing under BaseEntity. Info holds the owner's profile as a BaseInfo, a
 * page number, team counters as strings and a list of Person entries. Person extends BaseInfo, so
 * each member carries the same join time, nickname and avatar fields plus its own extras. A Person
 * can also hold a MyTeamUserDetailEntity.Detail and an expansion flag, and both change only
 * through their setters.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class MyTeamUserListEntity extends BaseEntity {
    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    /**
     * Base for Person and the type of Info.own; its three string fields are null until set.
     */
    public static class BaseInfo {
        private String join_time;
        private String nickname;
        private String user_avatar;

        public String getJoin_time() {
            return join_time;
        }

        public String getNickname() {
            return nickname;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setJoin_time(String join_time) {
            this.join_time = join_time;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }
    }

    public static class Person extends BaseInfo {
        private String count_order;
        /**
         * detail starts null and is filled only by setDetail, so code reading getDetail must
         * handle null before touching its fields.
         */
        private MyTeamUserDetailEntity.Detail detail;
        private String integral;
        /**
         * The field isExpansion is exposed as isExpansion() and setExpansion(), which under
         * JavaBeans naming is a boolean property called expansion; it defaults to false.
         */
        private boolean isExpansion;
        private String today_time;
        private String user_id;

        public String getCount_order() {
            return count_order;
        }

        public MyTeamUserDetailEntity.Detail getDetail() {
            return detail;
        }

        public String getIntegral() {
            return integral;
        }

        public String getToday_time() {
            return today_time;
        }

        public String getUser_id() {
            return user_id;
        }

        public boolean isExpansion() {
            return isExpansion;
        }

        public void setCount_order(String count_order) {
            this.count_order = count_order;
        }

        public void setDetail(MyTeamUserDetailEntity.Detail detail) {
            this.detail = detail;
        }

        public void setExpansion(boolean expansion) {
            isExpansion = expansion;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public void setToday_time(String today_time) {
            this.today_time = today_time;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }
    }

    public static class Info {
        private BaseInfo own;
        /**
         * page is an int defaulting to 0; this class neither validates nor advances it.
         */
        private int page;
        private String team_number;
        /**
         * Null until setTeam_user_list runs; the getter returns the stored list itself, so edits
         * made through it change this Info.
         */
        private List<Person> team_user_list;
        private String today_team_number;

        public BaseInfo getOwn() {
            return own;
        }

        public int getPage() {
            return page;
        }

        public String getTeam_number() {
            return team_number;
        }

        public List<Person> getTeam_user_list() {
            return team_user_list;
        }

        public String getToday_team_number() {
            return today_team_number;
        }

        public void setOwn(BaseInfo own) {
            this.own = own;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setTeam_number(String team_number) {
            this.team_number = team_number;
        }

        public void setTeam_user_list(List<Person> team_user_list) {
            this.team_user_list = team_user_list;
        }

        public void setToday_team_number(String today_team_number) {
            this.today_team_number = today_team_number;
        }
    }
}
