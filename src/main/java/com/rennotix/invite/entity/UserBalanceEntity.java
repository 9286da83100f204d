/*
 * Wraps a single UserBalance under data, which holds a wallet amount kept as a String and an int
 * is_set_password field; unlike the neighbouring entities, it extends BaseBean rather than
 * BaseEntity.
 */
package com.rennotix.invite.entity;

/**
 * 功能描述:用户余额
 */
public class UserBalanceEntity extends BaseBean{
    private UserBalance data;

    public UserBalance getData() {
        return data;
    }

    public void setData(UserBalance data) {
        this.data = data;
    }

    public static class UserBalance{
        private int is_set_password;
        /**
         * Callers parse wallet before doing any arithmetic with it.
         */
        private String wallet;

        public int getIs_set_password() {
            return is_set_password;
        }

        public String getWallet() {
            return wallet;
        }

        public void setIs_set_password(int is_set_password) {
            this.is_set_password = is_set_password;
        }

        public void setWallet(String wallet) {
            this.wallet = wallet;
        }
    }
}
