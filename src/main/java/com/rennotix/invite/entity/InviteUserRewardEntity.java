/*
 * Lists rewards from invited new users, nested as data.content. Each RewardList entry has a
 * nickname, avatar, content text, add time, status and num, all strings. Code and msg come from
 * BaseEntity.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET newPeople/detail (getNewPeopleDetail).
 */
public class InviteUserRewardEntity extends BaseEntity {

    private InviteUserReward data;

    public static class InviteUserReward {
        private List<RewardList> content;

        public List<RewardList> getContent() {
            return content;
        }
    }

    public static class RewardList {
        private String num;
        /**
         * A string, so callers compare it by text rather than as a number.
         */
        private String status;
        private String addtime;
        private String avatar;
        private String content;
        private String nickname;

        public String getNum() {
            return num;
        }

        public String getStatus() {
            return status;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getContent() {
            return content;
        }

        public String getNickname() {
            return nickname;
        }
    }

    public InviteUserReward getData() {
        return data;
    }
}
