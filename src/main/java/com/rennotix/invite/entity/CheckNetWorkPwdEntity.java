package com.rennotix.invite.entity;

public class CheckNetWorkPwdEntity extends BaseEntity {
    private CheckNetWorkPwd data;

    public CheckNetWorkPwd getData() {
        return data;
    }

    public static class CheckNetWorkPwd {
        private int has;

        public int getHas() {
            return has;
        }
    }
}
