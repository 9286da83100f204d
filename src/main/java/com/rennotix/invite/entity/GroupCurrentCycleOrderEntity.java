/*
 * Unlike most wrappers here, data is a list directly, each GroupCurrentCycleOrder giving a
 * pro_name and a user_pay_money string.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class GroupCurrentCycleOrderEntity extends BaseEntity {
    private List<GroupCurrentCycleOrder> data;

    public List<GroupCurrentCycleOrder> getData() {
        return this.data;
    }

    public void setData(List<GroupCurrentCycleOrder> data) {
        this.data = data;
    }

    public static class GroupCurrentCycleOrder {
        private String pro_name;
        /**
         * A String, so summing these across the list requires parsing each one; a field never set
         * reads as null.
         */
        private String user_pay_money;

        public String getPro_name() {
            return this.pro_name;
        }

        public String getUser_pay_money() {
            return this.user_pay_money;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setUser_pay_money(String user_pay_money) {
            this.user_pay_money = user_pay_money;
        }
    }
}
