/*
 * Wraps one BonusUser holding two double amounts, bonus and score_bonus, and two int flags, all
 * read and written through plain accessors.
 */
package com.rennotix.invite.entity;

public class BonusUserListEntity extends BaseEntity {

    private BonusUser data;

    public BonusUser getData() {
        return data;
    }

    public void setData(BonusUser data) {
        this.data = data;
    }

    public static class BonusUser {

        /**
         * bonus and score_bonus are separate doubles, and nothing here adds one to the other.
         */
        private double bonus;

        /**
         * is_prev_bonus and is_receive are ints, not booleans. The code here gives no meaning to
         * particular values, and both read 0 when unset.
         */
        private int is_prev_bonus;

        private int is_receive;

        private double score_bonus;

        public double getBonus() {
            return bonus;
        }

        public int getIs_prev_bonus() {
            return is_prev_bonus;
        }

        public int getIs_receive() {
            return is_receive;
        }

        public double getScore_bonus() {
            return score_bonus;
        }

        public void setBonus(double bonus) {
            this.bonus = bonus;
        }

        public void setIs_prev_bonus(int is_prev_bonus) {
            this.is_prev_bonus = is_prev_bonus;
        }

        public void setIs_receive(int is_receive) {
            this.is_receive = is_receive;
        }

        public void setScore_bonus(double score_bonus) {
            this.score_bonus = score_bonus;
        }
    }
}
