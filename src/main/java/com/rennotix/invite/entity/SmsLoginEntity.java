/*
 * Read-only answer shared by several login calls: data wraps a SmsLogin that holds the user level,
 * the register value and the token.
 */
package com.rennotix.invite.entity;

/**
 * Answer envelope of POST /Login/password/login (postPasswordLogin); POST /login/verifyCode (postVerifyCode); POST Login/bindTel (postBindTel); ….
 */
public class SmsLoginEntity extends BaseEntity {
    private SmsLogin data;

    public SmsLogin getData() {
        return data;
    }

    public static class SmsLogin {
        /**
         * user_level and register are ints, so an absent value reads as 0.
         */
        private int user_level;
        private int register;
        /**
         * Null when the answer carries no token.
         */
        private String token;

        public int getUser_level() {
            return user_level;
        }

        public int getRegister() {
            return register;
        }

        public String getToken() {
            return token;
        }
    }
}
