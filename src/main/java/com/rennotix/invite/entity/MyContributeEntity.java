/*
 * Wraps a single MyContribute payload in a BaseEntity subclass; data stays null until setData
 * runs, and the nested class keeps both of its values as plain strings with no parsing.
 */
package com.rennotix.invite.entity;

public class MyContributeEntity extends BaseEntity {
    private MyContribute data;

    public MyContribute getData() {
        return data;
    }

    public void setData(MyContribute data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without an outer MyContributeEntity instance.
     */
    public static class MyContribute {
        private String my_bonus;
        private String user_contribute;

        public String getMy_bonus() {
            return my_bonus;
        }

        public String getUser_contribute() {
            return user_contribute;
        }

        public void setMy_bonus(String my_bonus) {
            this.my_bonus = my_bonus;
        }

        public void setUser_contribute(String user_contribute) {
            this.user_contribute = user_contribute;
        }
    }
}
