/*
 * Wraps one Info record under data, with rank, bonus amount, period and total as Strings and a
 * receive flag as an int.
 */
package com.rennotix.invite.entity;

public class ReceiveDailyBonusEntity extends BaseEntity {

    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    public static class Info {
        /**
         * rank is a String, so ordering ranks needs parsing by the caller.
         */
        private String rank;
        private String bonus_money;
        private String period;
        /**
         * The only primitive field, so it defaults to 0 when never set, whereas the String fields
         * default to null. A missing value here cannot be told apart from an explicit 0.
         */
        private int is_receive;
        private String total_money;

        public String getBonus_money() {
            return bonus_money;
        }

        public int getIs_receive() {
            return is_receive;
        }

        public String getPeriod() {
            return period;
        }

        public String getRank() {
            return rank;
        }

        public String getTotal_money() {
            return total_money;
        }

        public void setBonus_money(String bonus_money) {
            this.bonus_money = bonus_money;
        }

        public void setIs_receive(int is_receive) {
            this.is_receive = is_receive;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }

        public void setTotal_money(String total_money) {
            this.total_money = total_money;
        }
    }
}
