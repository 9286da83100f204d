/*
 * Holds a list of team rank entries, each a string num with a team id and name. Nothing here sorts
 * the list.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class TeamRankEntity extends BaseEntity {

    private List<TeamRank> data;

    public List<TeamRank> getData() {
        return data;
    }

    public void setData(List<TeamRank> data) {
        this.data = data;
    }

    public static class TeamRank {

        /**
         * num is text, so sorting by it as a string puts "10" before "9". Numeric ordering needs
         * parsing first.
         */
        private String num;
        private String team_id;
        private String team_name;

        public String getNum() {
            return num;
        }

        public String getTeam_id() {
            return team_id;
        }

        public String getTeam_name() {
            return team_name;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public void setTeam_id(String team_id) {
            this.team_id = team_id;
        }

        public void setTeam_name(String team_name) {
            this.team_name = team_name;
        }
    }
}
