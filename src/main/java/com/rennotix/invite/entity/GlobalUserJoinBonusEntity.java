/*
 * Carries one day's participation summary under data: Info holds the participant count as text and
 * a list of User rows with nickname, ranking, score bonus and avatar. It only stores and returns
 * references; nothing is computed or checked.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class GlobalUserJoinBonusEntity extends BaseEntity {

    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    public static class Info {
        // 今日参与人数
        private String count_user;

        // 今日参与人员信息
        private List<User> userList;

        public String getCount_user() {
            return count_user;
        }

        public void setCount_user(String count_user) {
            this.count_user = count_user;
        }

        public List<User> getUserList() {
            return userList;
        }

        public void setUserList(List<User> userList) {
            this.userList = userList;
        }
    }

    /**
     * A separate type from GlobalLuckEntity.User: it has no user_id or addtime, so rows cannot be
     * matched by id.
     */
    public static class User {
        private String nickname;
        /**
         * The rank is text, so sorting on it directly puts "10" before "6"; parse it to an int
         * before ordering.
         */
        private String ranking;// ": "6",
        private String score_bonus;
        private String user_avatar;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getRanking() {
            return ranking;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
        }

        public String getScore_bonus() {
            return score_bonus;
        }

        public void setScore_bonus(String score_bonus) {
            this.score_bonus = score_bonus;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }
    }
}
