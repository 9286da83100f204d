/*
 * Holds one account response: the outer entity wraps a single UserInfo under data. UserInfo groups
 * three account records (AliAccount, BankAccount and WxAccount), each with its own remark string.
 * It also holds a ConfigInfo of per-channel amount limits and a list of channel_sort integers.
 * Every method here is a plain getter or setter, so nothing is checked, copied or converted, and
 * every rule about these values lives with the callers. Data is read by walking getData() and then
 * the nested getters, checking each level for null.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class UserAccountEntity extends BaseEntity {
    /**
     * Null until setData is called, so a newly built entity has no account data; readers must
     * check getData() before going any deeper.
     */
    private UserInfo data;

    public UserInfo getData() {
        return data;
    }

    public void setData(UserInfo data) {
        this.data = data;
    }

    /**
     * Shares its simple name with UserInfoEntity.UserInfo in the same package, so code that uses
     * both must qualify one of them with its outer class.
     */
    public static class UserInfo {
        private AliAccount ali_account;
        private String ali_remark;
        private BankAccount bank_account;
        private String bank_remark;
        /**
         * The list passed to setChannel_sort is kept by reference, and getChannel_sort returns
         * that same list, so changing it from either side changes the entity's content.
         */
        private List<Integer> channel_sort;
        private ConfigInfo config;
        /**
         * An int that reads 0 until set, with no named values in this class; UserBalanceEntity
         * keeps its own field under the different name is_set_password, so code reading both must
         * use each field's own name.
         */
        private int is_set_pay_password;
        private String user_tel;
        private WxAccount wx_account;
        private String wx_remark;

        public AliAccount getAli_account() {
            return ali_account;
        }

        public String getAli_remark() {
            return ali_remark;
        }

        public BankAccount getBank_account() {
            return bank_account;
        }

        public String getBank_remark() {
            return bank_remark;
        }

        public List<Integer> getChannel_sort() {
            return channel_sort;
        }

        public ConfigInfo getConfig() {
            return config;
        }

        public int getIs_set_pay_password() {
            return is_set_pay_password;
        }

        public String getUser_tel() {
            return user_tel;
        }

        public WxAccount getWx_account() {
            return wx_account;
        }

        public String getWx_remark() {
            return wx_remark;
        }

        public void setAli_account(AliAccount ali_account) {
            this.ali_account = ali_account;
        }

        public void setAli_remark(String ali_remark) {
            this.ali_remark = ali_remark;
        }

        public void setBank_account(BankAccount bank_account) {
            this.bank_account = bank_account;
        }

        public void setBank_remark(String bank_remark) {
            this.bank_remark = bank_remark;
        }

        public void setChannel_sort(List<Integer> channel_sort) {
            this.channel_sort = channel_sort;
        }

        public void setConfig(ConfigInfo config) {
            this.config = config;
        }

        public void setIs_set_pay_password(int is_set_pay_password) {
            this.is_set_pay_password = is_set_pay_password;
        }

        public void setUser_tel(String user_tel) {
            this.user_tel = user_tel;
        }

        public void setWx_account(WxAccount wx_account) {
            this.wx_account = wx_account;
        }

        public void setWx_remark(String wx_remark) {
            this.wx_remark = wx_remark;
        }
    }

    /**
     * AliAccount, WxAccount and BankAccount are separate nested types with their own fields;
     * UserInfo may hold any mix of them, and any of them may be null.
     */
    public static class AliAccount{
        private String name;
        private String phone;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }

    public static class WxAccount{
        private String headimgurl;
        private String nickname;
        private String openid;

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getNickname() {
            return nickname;
        }

        public String getOpenid() {
            return openid;
        }

        public void setHeadimgurl(String headimgurl) {
            this.headimgurl = headimgurl;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setOpenid(String openid) {
            this.openid = openid;
        }
    }

    /**
     * All five fields are Strings, so identifiers such as card_id keep any leading zeros exactly
     * as they were set.
     */
    public static class BankAccount{
        private String card_id;
        private String card_name;
        private String cert_id;
        private String name;
        private String tel_no;

        public String getCard_id() {
            return card_id;
        }

        public String getCard_name() {
            return card_name;
        }

        public String getCert_id() {
            return cert_id;
        }

        public String getName() {
            return name;
        }

        public String getTel_no() {
            return tel_no;
        }

        public void setCard_id(String card_id) {
            this.card_id = card_id;
        }

        public void setCard_name(String card_name) {
            this.card_name = card_name;
        }

        public void setCert_id(String cert_id) {
            this.cert_id = cert_id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTel_no(String tel_no) {
            this.tel_no = tel_no;
        }
    }

    /**
     * The limits are Strings, not numbers, so compare them only after parsing: String order is
     * lexical, e.g. "100".compareTo("20") is negative, which puts 100 below 20. Nothing here
     * checks that a min is below its max or that the values parse at all.
     */
    public static class ConfigInfo {
        private String ali_money_max;
        private String ali_money_min;
        private String bank_money_max;
        private String bank_money_min;
        /**
         * withdrawal_frequency is also a String, and this class fixes no unit or format for it.
         */
        private String withdrawal_frequency;
        private String wx_money_max;
        private String wx_money_min;

        public String getAli_money_max() {
            return ali_money_max;
        }

        public String getAli_money_min() {
            return ali_money_min;
        }

        public String getBank_money_max() {
            return bank_money_max;
        }

        public String getBank_money_min() {
            return bank_money_min;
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

        public void setBank_money_max(String bank_money_max) {
            this.bank_money_max = bank_money_max;
        }

        public void setBank_money_min(String bank_money_min) {
            this.bank_money_min = bank_money_min;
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
