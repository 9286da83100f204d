/*
 * Wraps one Detail payload under BaseEntity; all five Detail fields are strings, including the
 * counts, and each accessor is a direct read or write. Detail is also reused as the detail field
 * of MyTeamUserListEntity.Person.
 */
package com.rennotix.invite.entity;

public class MyTeamUserDetailEntity extends BaseEntity {
    private Detail data;

    public Detail getData() {
        return data;
    }

    public void setData(Detail data) {
        this.data = data;
    }

    /**
     * Static nested class, so MyTeamUserListEntity.Person can hold and create one without an
     * enclosing MyTeamUserDetailEntity.
     */
    public static class Detail {
        /**
         * contribute_count and order_count are strings, not ints, so numeric use needs parsing and
         * a null value breaks it.
         */
        private String contribute_count;
        private String create_time;
        private String month_contribute;
        private String order_count;
        private String two_user;

        public String getContribute_count() {
            return contribute_count;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getMonth_contribute() {
            return month_contribute;
        }

        public String getOrder_count() {
            return order_count;
        }

        public String getTwo_user() {
            return two_user;
        }

        public void setContribute_count(String contribute_count) {
            this.contribute_count = contribute_count;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setMonth_contribute(String month_contribute) {
            this.month_contribute = month_contribute;
        }

        public void setOrder_count(String order_count) {
            this.order_count = order_count;
        }

        public void setTwo_user(String two_user) {
            this.two_user = two_user;
        }
    }
}
