/*
 * Carries a ranking payload: PDRankingEntity wraps one PDRanking in data on top of BaseEntity, and
 * PDRanking holds a user_count string, a list of PDRank rows and one separate User in user_this.
 * User extends PDRank, so it has every row field plus diff_score and nickname and can be passed
 * wherever a PDRank is accepted. Nothing here sorts or counts; the list order and user_count are
 * whatever was stored.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class PDRankingEntity extends BaseEntity {
    private PDRanking data;

    public PDRanking getData() {
        return data;
    }

    public void setData(PDRanking data) {
        this.data = data;
    }

    public static class PDRanking {
        private String user_count;
        /**
         * Named users but exposed as getPDRank and setPDRank, so a search for either name will not
         * find the other.
         */
        private List<PDRank> users;
        private User user_this;

        /**
         * Returns the stored list itself, or null when none was set.
         */
        public List<PDRank> getPDRank() {
            return users;
        }

        public String getUser_count() {
            return user_count;
        }

        public User getUser_this() {
            return user_this;
        }

        public void setPDRank(List<PDRank> users) {
            this.users = users;
        }

        public void setUser_count(String user_count) {
            this.user_count = user_count;
        }

        public void setUser_this(User user_this) {
            this.user_this = user_this;
        }

        /**
         * id and sort are ints that read 0 when unset, while bonus and integrals are kept as
         * strings.
         */
        public static class PDRank {
            private String bonus;
            private int id;
            private String integrals;
            private int sort;
            private String user_avatar;
            private String user_name;

            public String getBonus() {
                return bonus;
            }

            public int getId() {
                return id;
            }

            public String getIntegrals() {
                return integrals;
            }

            public int getSort() {
                return sort;
            }

            public String getUser_avatar() {
                return user_avatar;
            }

            public String getUser_name() {
                return user_name;
            }

            public void setBonus(String bonus) {
                this.bonus = bonus;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIntegrals(String integrals) {
                this.integrals = integrals;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setUser_avatar(String user_avatar) {
                this.user_avatar = user_avatar;
            }

            public void setUser_name(String user_name) {
                this.user_name = user_name;
            }

        }

        /**
         * Inherits PDRank's private fields, reachable only through PDRank's own getters and
         * setters, and adds two strings of its own.
         */
        public static class User extends PDRank {
            private String diff_score;
            private String nickname;

            public String getDiff_score() {
                return diff_score;
            }

            public String getNickname() {
                return nickname;
            }

            public void setDiff_score(String diff_score) {
                this.diff_score = diff_score;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }
        }
    }
}
