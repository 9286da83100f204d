/*
 * Carries one int flag, data.has, beside the inherited code and msg. An unset has reads as 0.
 */
package com.rennotix.invite.entity;

/**
 * Answer envelope of POST v2/index/hasString (postCheckNetWorkPassword).
 */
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
