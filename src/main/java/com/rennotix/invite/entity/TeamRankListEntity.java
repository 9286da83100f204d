/*
 * Holds a list of ranking rows, each with an avatar, count, nickname and pid, all stored as
 * strings.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class TeamRankListEntity extends BaseEntity {

    /**
     * Null until setData runs, so callers should check it before iterating.
     */
    private List<TeamRankList> data;

    public List<TeamRankList> getData() {
        return data;
    }

    public void setData(List<TeamRankList> data) {
        this.data = data;
    }

    public static class TeamRankList {

        private String avatar;
        /**
         * count is text, so comparing two rows as strings ranks "100" below "99". Numeric ordering
         * requires parsing first.
         */
        private String count;
        private String nickname;
        private String pid;

        public String getAvatar() {
            return avatar;
        }

        public String getCount() {
            return count;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPid() {
            return pid;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }
    }
}
