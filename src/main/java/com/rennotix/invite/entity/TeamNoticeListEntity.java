/*
 * Read-only list of team notice rows, shared by two calls. Each TeamNoticeList holds text,
 * addtime, status and user_name, and all four are strings.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET Team/noticeRecord (getTeamNoticeRecord); GET Team/draftBinShow (getTeamDraftBinShow).
 */
public class TeamNoticeListEntity extends BaseEntity {
    /**
     * Null when absent, so callers check it before iterating.
     */
    private List<TeamNoticeList> data;

    public List<TeamNoticeList> getData() {
        return data;
    }

    public static class TeamNoticeList {
        private String text;
        private String addtime;
        /**
         * status is a string code, so any comparison must be done as text.
         */
        private String status;
        private String user_name;

        public String getText() {
            return text;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getStatus() {
            return status;
        }

        public String getUser_name() {
            return user_name;
        }
    }
}
