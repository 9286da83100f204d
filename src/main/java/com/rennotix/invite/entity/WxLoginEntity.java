/*
 * Read-only WeChat login answer: data wraps a WxLogin that holds openid, token and an int
 * user_tel.
 */
package com.rennotix.invite.entity;

/**
 * Answer envelope of POST Login/reqUri (postWxLogin).
 */
public class WxLoginEntity extends BaseEntity {
    private WxLogin data;

    public WxLogin getData() {
        return data;
    }

    public static class WxLogin {
        private String openid;
        private String token;
        /**
         * user_tel is an int, not a phone number string, and reads as 0 when absent.
         */
        private int user_tel;

        public String getOpenid() {
            return openid;
        }

        public String getToken() {
            return token;
        }

        public int getUser_tel() {
            return user_tel;
        }
    }
}
