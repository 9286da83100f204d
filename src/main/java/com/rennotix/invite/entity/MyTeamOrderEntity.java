/*
 * Wraps one Info payload under BaseEntity. Info holds three parallel pairs, each an int order
 * count and a string commission sum, under the team, two_team and three_team prefixes. The
 * accessors pass values straight through. Nothing here ties the three pairs together or checks
 * that counts and sums agree.
 */
package com.rennotix.invite.entity;

public class MyTeamOrderEntity extends BaseEntity {
    /**
     * Null until setData runs, so callers of getData must expect null.
     */
    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    public static class Info {
        /**
         * Counts are ints defaulting to 0, so an unset count reads the same as a real zero.
         */
        private int team_count_order;
        /**
         * Commission sums are strings and stay null until set; summing or comparing them requires
         * parsing, which throws on null.
         */
        private String team_sum_commission;
        private int three_team_count_order;
        private String three_team_sum_commission;
        private int two_team_count_order;
        private String two_team_sum_commission;

        public int getTeam_count_order() {
            return team_count_order;
        }

        public String getTeam_sum_commission() {
            return team_sum_commission;
        }

        public int getThree_team_count_order() {
            return three_team_count_order;
        }

        public String getThree_team_sum_commission() {
            return three_team_sum_commission;
        }

        public int getTwo_team_count_order() {
            return two_team_count_order;
        }

        public String getTwo_team_sum_commission() {
            return two_team_sum_commission;
        }

        public void setTeam_count_order(int team_count_order) {
            this.team_count_order = team_count_order;
        }

        public void setTeam_sum_commission(String team_sum_commission) {
            this.team_sum_commission = team_sum_commission;
        }

        public void setThree_team_count_order(int three_team_count_order) {
            this.three_team_count_order = three_team_count_order;
        }

        public void setThree_team_sum_commission(String three_team_sum_commission) {
            this.three_team_sum_commission = three_team_sum_commission;
        }

        public void setTwo_team_count_order(int two_team_count_order) {
            this.two_team_count_order = two_team_count_order;
        }

        public void setTwo_team_sum_commission(String two_team_sum_commission) {
            this.two_team_sum_commission = two_team_sum_commission;
        }
    }
}
