/*
 * Holds a team list response. The entity wraps ExistTeam rows, each with an id, a user name, a
 * team name and an int status, all through plain accessors.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * 需要审核的团队列表
 */
public class ExistTeamEntity extends BaseEntity {
    private List<ExistTeam> data;

    public List<ExistTeam> getData() {
        return data;
    }

    public void setData(List<ExistTeam> data) {
        this.data = data;
    }

    public static class ExistTeam {
        private String id;
        private String user_name;
        private String team_name;
        /**
         * status is an int. No status codes are defined in this class, and an unset row reads as
         * 0.
         */
        private int status;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTeam_name() {
            return team_name;
        }

        public void setTeam_name(String team_name) {
            this.team_name = team_name;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }
    }
}
