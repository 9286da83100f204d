package com.rennotix.invite.entity;

public class OpenRewardEntity extends BaseEntity {
    private Info data;

    public Info getData() {
        return data;
    }

    public static class Info {
        private String money;

        public String getMoney() {
            return money;
        }
    }
}
