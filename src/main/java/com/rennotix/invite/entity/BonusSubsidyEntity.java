/*
 * Wraps one BonusSubsidy that holds integral, lv and subsidy as primitives, set and read through
 * plain accessors with no checks.
 */
package com.rennotix.invite.entity;

public class BonusSubsidyEntity extends BaseEntity {

    private BonusSubsidy data;

    public BonusSubsidy getData() {
        return data;
    }

    public void setData(BonusSubsidy data) {
        this.data = data;
    }

    public static class BonusSubsidy {

        /**
         * Because these fields are primitives, integral, lv and subsidy read as 0 rather than null
         * when never set, so a zero cannot be told apart from a missing value.
         */
        private double integral;

        private int lv;

        private double subsidy;

        public double getIntegral() {
            return integral;
        }

        public int getLv() {
            return lv;
        }

        public double getSubsidy() {
            return subsidy;
        }

        public void setIntegral(double integral) {
            this.integral = integral;
        }

        public void setLv(int lv) {
            this.lv = lv;
        }

        public void setSubsidy(double subsidy) {
            this.subsidy = subsidy;
        }
    }
}
