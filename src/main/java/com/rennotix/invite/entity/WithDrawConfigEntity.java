/*
 * Holds the withdrawal limits sent in data: one UserInfo with a minimum and maximum
 * single-withdrawal amount for each of two channels, plus a frequency code. Every value is a
 * String, so callers must parse the amounts before comparing them. A value that was never set
 * stays null.
 */
package com.rennotix.invite.entity;

public class WithDrawConfigEntity extends BaseEntity {

    private UserInfo data;

    public UserInfo getData() {
        return data;
    }

    public void setData(UserInfo data) {
        this.data = data;
    }

    public static class UserInfo {

        /**
         * Limits are kept as text, so comparing two of them as strings orders them by character:
         * "10" sorts before "9" unless both are parsed first.
         */
        private String ali_money_max;//支付宝单笔取现上限
        private String ali_money_min;//支付宝单笔取现下限
        private String withdrawal_frequency;//取现频率（1：每天1次；2：每天2次）
        private String wx_money_max;//微信单笔取现上限
        private String wx_money_min;//微信单笔取现下限

        public String getAli_money_max() {
            return ali_money_max;
        }

        public String getAli_money_min() {
            return ali_money_min;
        }

        public String getWithdrawal_frequency() {
            return withdrawal_frequency;
        }

        public String getWx_money_max() {
            return wx_money_max;
        }

        public String getWx_money_min() {
            return wx_money_min;
        }

        public void setAli_money_max(String ali_money_max) {
            this.ali_money_max = ali_money_max;
        }

        public void setAli_money_min(String ali_money_min) {
            this.ali_money_min = ali_money_min;
        }

        public void setWithdrawal_frequency(String withdrawal_frequency) {
            this.withdrawal_frequency = withdrawal_frequency;
        }

        public void setWx_money_max(String wx_money_max) {
            this.wx_money_max = wx_money_max;
        }

        public void setWx_money_min(String wx_money_min) {
            this.wx_money_min = wx_money_min;
        }
    }
}
