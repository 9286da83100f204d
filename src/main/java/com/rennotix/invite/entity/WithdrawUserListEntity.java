/*
 * Holds a list of users, each with a withdrawal amount, a nickname and an avatar, all as Strings.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class WithdrawUserListEntity extends BaseEntity{
    private List<WithdrawUserList> data;

    /**
     * Returns null until setData runs.
     */
    public List<WithdrawUserList> getData() {
        return data;
    }

    public void setData(List<WithdrawUserList> data) {
        this.data = data;
    }

    /**
     * money is text, so sorting entries by amount needs parsing first; a String sort puts "100"
     * before "20".
     */
    public static class WithdrawUserList{
//        money	string	提现金额
//        nickname	string	用户昵称
//        user_avatar	string	用户头像
        private String money;//提现金额
        private String nickname;
        private String user_avatar;

        public String getMoney() {
            return money;
        }

        public String getNickname() {
            return nickname;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }
    }
}
