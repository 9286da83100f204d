/*
 * Lists applications to join a team. data is a flat list, not wrapped in an object. Each entry
 * gives an applicant's name, avatar, integral and add time next to the id, and every value,
 * integral included, is kept as a string.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET team/teamRequestHead (getTeamRequestHeadList).
 */
public class ApplyGroupListEntity extends BaseEntity {
    private List<ApplyGroupList> data;

    public List<ApplyGroupList> getData() {
        return data;
    }

    public static class ApplyGroupList {
        /**
         * Application id, sent back when the application is approved or rejected.
         */
        private String id;

        public String getId() {
            return id;
        }

        private String addtime;
        /**
         * Kept as a string, so a caller that compares or adds integral values must parse it first.
         */
        private String integral;
        private String user_avatar;
        private String user_name;

        public String getAddtime() {
            return addtime;
        }

        public String getIntegral() {
            return integral;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getUser_name() {
            return user_name;
        }
    }
}
