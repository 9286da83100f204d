/*
 * Income answer: data wraps an Info with three amount strings. Unlike the other envelopes it also
 * has setData, so callers can replace the whole Info.
 */
package com.rennotix.invite.entity;

/**
 * Answer envelope of GET v2/income/getUserIncome (getUserIncome).
 */
public class UserIncomeEntity extends BaseEntity {
    private Info data;

    public Info getData() {
        return data;
    }

    /**
     * Replaces the Info reference; passing null makes getData return null.
     */
    public void setData(Info data) {
        this.data = data;
    }

    public static class Info {
        /**
         * All three amounts are strings, so callers parse them before doing arithmetic.
         */
        private String self_save_money;
        private String subsidy_withdrawal;
        private String total_revenue;

        public String getSelf_save_money() {
            return self_save_money;
        }

        public String getSubsidy_withdrawal() {
            return subsidy_withdrawal;
        }

        public String getTotal_revenue() {
            return total_revenue;
        }
    }
}
