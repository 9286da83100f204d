/*
 * Holds a Subsidy record under data whose two values are doubles, unlike the String subsidy fields
 * in SignSubsidyEntity and SignHomeEntity.
 */
package com.rennotix.invite.entity;

public class SubsidyEntity extends BaseEntity{

    private Subsidy data;

    public Subsidy getData() {
        return data;
    }

    public void setData(Subsidy data) {
        this.data = data;
    }

    public static class Subsidy {

        /**
         * As doubles they read 0.0 when unset and carry binary rounding, e.g. 0.1 + 0.2 gives
         * 0.30000000000000004.
         */
        private double subsidy;
        private double subsidy_yes;

        public double getSubsidy() {
            return subsidy;
        }

        public double getSubsidy_yes() {
            return subsidy_yes;
        }

        public void setSubsidy(double subsidy) {
            this.subsidy = subsidy;
        }

        public void setSubsidy_yes(double subsidy_yes) {
            this.subsidy_yes = subsidy_yes;
        }
    }
}
