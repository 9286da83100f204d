/*
 * Read-only reward answer: data wraps an Info that holds a single money field.
 */
package com.rennotix.invite.entity;

/**
 * Answer envelope of POST newPeople/receive (postNewPeopleReceive).
 */
public class OpenRewardEntity extends BaseEntity {
    private Info data;

    public Info getData() {
        return data;
    }

    public static class Info {
        /**
         * The amount is kept as a string and is null when absent.
         */
        private String money;

        public String getMoney() {
            return money;
        }
    }
}
