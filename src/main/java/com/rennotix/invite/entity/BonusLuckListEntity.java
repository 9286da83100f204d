/*
 * Holds a bonus-luck result as nested plain objects. The entity wraps one BonusLuckList, which
 * groups an amount string, two lists of ParticipateIn entries and a separate ParticipateIn for
 * user_this. Accessors store and return references as given, so edits to a list obtained from
 * getList or getLuck show up in the holder. Object fields that were never set read as null.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class BonusLuckListEntity extends BaseEntity {

    private BonusLuckList data;

    public BonusLuckList getData() {
        return data;
    }

    public void setData(BonusLuckList data) {
        this.data = data;
    }

    public static class BonusLuckList {

        /**
         * amount is text, so callers must parse it before doing any arithmetic.
         */
        private String amount;

        private List<ParticipateIn> list;

        /**
         * luck has the same element type as list but is a separate reference, and nothing here
         * relates the two.
         */
        private List<ParticipateIn> luck;

        private ParticipateIn user_this;

        public String getAmount() {
            return amount;
        }

        public List<ParticipateIn> getList() {
            return list;
        }

        public List<ParticipateIn> getLuck() {
            return luck;
        }

        public ParticipateIn getUser_this() {
            return user_this;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setList(List<ParticipateIn> list) {
            this.list = list;
        }

        public void setLuck(List<ParticipateIn> luck) {
            this.luck = luck;
        }

        public void setUser_this(ParticipateIn user_this) {
            this.user_this = user_this;
        }

        /**
         * is_this and no_luck are primitive booleans, so an entry where they were never set reads
         * false. Their getters take the is prefix used for boolean properties.
         */
        public static class ParticipateIn {

            private String addtime;

            private boolean is_this;

            private String nickname;

            private boolean no_luck;

            private String user_avatar;

            public String getAddtime() {
                return addtime;
            }

            public String getNickname() {
                return nickname;
            }

            public String getUser_avatar() {
                return user_avatar;
            }

            public boolean isIs_this() {
                return is_this;
            }

            public boolean isNo_luck() {
                return no_luck;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public void setIs_this(boolean is_this) {
                this.is_this = is_this;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setNo_luck(boolean no_luck) {
                this.no_luck = no_luck;
            }

            public void setUser_avatar(String user_avatar) {
                this.user_avatar = user_avatar;
            }
        }
    }
}
