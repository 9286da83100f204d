/*
 * Holds a response-style wrapper whose data is a list of ZeroWinnerList records, each a plain set
 * of four string fields with getters and setters and no logic.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class ZeroWinnerListEntity extends BaseEntity {

    /**
     * Stays null until setData is called; no empty list is made by default, so callers must check
     * for null.
     */
    private List<ZeroWinnerList> data;

    public List<ZeroWinnerList> getData() {
        return data;
    }

    public void setData(List<ZeroWinnerList> data) {
        this.data = data;
    }

    public static class ZeroWinnerList {

        private String nickname;
        private String user_avatar;
        /**
         * Kept as a raw string; no date parsing or formatting happens here.
         */
        private String addtime;
        private String sign_code;

        public String getAddtime() {
            return addtime;
        }

        public String getNickname() {
            return nickname;
        }

        public String getSign_code() {
            return sign_code;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setSign_code(String sign_code) {
            this.sign_code = sign_code;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }
    }

}
