/*
 * Wraps, under data, an Info holding an is_centre int and a money string, with getters and setters
 * only.
 */
package com.rennotix.invite.entity;

public class GlobalUserLuckDetailEntity extends BaseEntity {

    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    public static class Info {
        /**
         * Primitive int, so an absent value reads as 0.
         */
        private int is_centre;
        private String money;  // 可提现金额

        public int getIs_centre() {
            return is_centre;
        }

        public void setIs_centre(int is_centre) {
            this.is_centre = is_centre;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }

}
