/*
 * Holds the progress of a team creation. The entity wraps one CreateTeamProcess carrying the team
 * id as a string and num, time and status as ints, all read and written through plain accessors.
 */
package com.rennotix.invite.entity;

/**
 * 创建团队
 */
public class CreateTeamProcessEntity extends BaseEntity {
    private CreateTeamProcess data;

    public CreateTeamProcess getData() {
        return data;
    }

    public void setData(CreateTeamProcess data) {
        this.data = data;
    }

    public static class CreateTeamProcess {
        private String team_id;
        private int num;
        /**
         * time and status are ints with no unit or code table defined in this class, and 0 is what
         * an unset field reads as.
         */
        private int time;
        private int status;

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTeam_id() {
            return team_id;
        }

        public void setTeam_id(String team_id) {
            this.team_id = team_id;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }
    }
}
