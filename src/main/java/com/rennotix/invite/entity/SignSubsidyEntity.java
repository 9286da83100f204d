/*
 * Holds an Info record under data with two subsidy values as Strings and service_time as a long,
 * all behind plain getters and setters.
 */
package com.rennotix.invite.entity;

public class SignSubsidyEntity extends BaseEntity {

    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    public static class Info {

        private String subsidy;
        private String subsidy_yes;
        /**
         * A long, so it can hold values beyond the int range; it reads 0 when unset, and no unit
         * is fixed here.
         */
        private long service_time;

        public long getService_time() {
            return service_time;
        }

        public String getSubsidy() {
            return subsidy;
        }

        public String getSubsidy_yes() {
            return subsidy_yes;
        }

        public void setService_time(long service_time) {
            this.service_time = service_time;
        }

        public void setSubsidy(String subsidy) {
            this.subsidy = subsidy;
        }

        public void setSubsidy_yes(String subsidy_yes) {
            this.subsidy_yes = subsidy_yes;
        }
    }
}
