/*
 * Wraps one Info under data with an int status and two bonus amounts kept as strings. Accessors
 * store and return values unchanged.
 */
package com.rennotix.invite.entity;

public class GlobalDividendEntity extends BaseEntity {

    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    public static class Info {

        /**
         * Primitive, so 0 comes back both when unset and when explicitly 0.
         */
        private int status;
        private String bonus;
        private String score_bonus;

        public String getBonus() {
            return bonus;
        }

        public String getScore_bonus() {
            return score_bonus;
        }

        public int getStatus() {
            return status;
        }

        public void setBonus(String bonus) {
            this.bonus = bonus;
        }

        public void setScore_bonus(String score_bonus) {
            this.score_bonus = score_bonus;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
