/*
 * Holds a single team home record: the user's name, level and head image, the team's code and
 * name, two contribution figures, and min, max and ratio integers. Values are only stored and
 * returned. Nothing here relates contribute to min or max or applies ratio.
 */
package com.rennotix.invite.entity;

public class TeamHomeEntity extends BaseEntity {

    /**
     * One object, not a list, and null until setData runs.
     */
    private TeamHome data;

    public TeamHome getData() {
        return data;
    }

    public void setData(TeamHome data) {
        this.data = data;
    }

    public static class TeamHome {

        /**
         * contribute and contribute_dlf are doubles, so an unset value reads as 0.0 rather than
         * null. Sums of them can carry binary rounding; for example, 0.1 + 0.2 gives
         * 0.30000000000000004.
         */
        private double contribute;
        private double contribute_dlf;
        private String head_img;
        /**
         * max, min and ratio are ints that default to 0, and nothing here requires min to be at
         * most max.
         */
        private int max;
        private int min;
        private int ratio;
        private String team_code;
        private String team_name;
        private String user_level;
        private String user_name;

        public double getContribute() {
            return contribute;
        }

        public double getContribute_dlf() {
            return contribute_dlf;
        }

        public String getHead_img() {
            return head_img;
        }

        public int getMax() {
            return max;
        }

        public int getMin() {
            return min;
        }

        public int getRatio() {
            return ratio;
        }

        public String getTeam_code() {
            return team_code;
        }

        public String getTeam_name() {
            return team_name;
        }

        public String getUser_level() {
            return user_level;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setContribute(double contribute) {
            this.contribute = contribute;
        }

        public void setContribute_dlf(double contribute_dlf) {
            this.contribute_dlf = contribute_dlf;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }

        public void setMax(int max) {
            this.max = max;
        }

        public void setMin(int min) {
            this.min = min;
        }

        public void setRatio(int ratio) {
            this.ratio = ratio;
        }

        public void setTeam_code(String team_code) {
            this.team_code = team_code;
        }

        public void setTeam_name(String team_name) {
            this.team_name = team_name;
        }

        public void setUser_level(String user_level) {
            this.user_level = user_level;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }
    }
}
