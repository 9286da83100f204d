/*
 * Holds an Info record under data carrying two Strings, money and active, with plain accessors and
 * no conversion.
 */
package com.rennotix.invite.entity;

public class SignSuccessEntity extends BaseEntity {

    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    public static class Info {

        /**
         * Both are Strings, so a caller treating money as a number must parse it and handle null.
         */
        private String money;
        private String active;

        public String getActive() {
            return active;
        }

        public String getMoney() {
            return money;
        }

        public void setActive(String active) {
            this.active = active;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }
}
