/*
 * Wraps one RedEnvelope under data: a list of per-user entries plus a single self_money amount.
 * Each UserInfo carries its own id, user_id, money, time, avatar and nickname as Strings. Nothing
 * here sums the entries or relates them to self_money.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class RedEnvelopeDetailEntity extends BaseEntity {

    private RedEnvelope data;

    public RedEnvelope getData() {
        return data;
    }

    public void setData(RedEnvelope data) {
        this.data = data;
    }

    public static class RedEnvelope {

        /**
         * Null until set. The getter returns this same list, so edits through it change this
         * object.
         */
        private List<UserInfo> list;
        private String self_money;

        public List<UserInfo> getList() {
            return list;
        }

        public String getSelf_money() {
            return self_money;
        }

        public void setList(List<UserInfo> list) {
            this.list = list;
        }

        public void setSelf_money(String self_money) {
            this.self_money = self_money;
        }
    }

    public static class UserInfo {

        private String user_id;
        /**
         * money and self_money are both Strings, so comparing or totalling them needs parsing by
         * the caller.
         */
        private String money;
        private String addtime;
        /**
         * id and user_id are separate fields, and nothing here ties one to the other.
         */
        private String id;
        private String user_avatar;
        private String nickname;

        public String getUser_id() {
            return user_id;
        }

        public String getMoney() {
            return money;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getId() {
            return id;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }
}
