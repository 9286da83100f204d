/*
 * Read-only answer to the bind card call: data wraps a single status string.
 */
package com.rennotix.invite.entity;

/**
 * Answer envelope of POST card/secure/bind_card (postBindCard).
 */
public class UnbindBankCardEntity extends BaseEntity {
    private UnbindBankCard data;

    public UnbindBankCard getData() {
        return data;
    }

    public static class UnbindBankCard {
        /**
         * A string rather than an int, and null when absent.
         */
        private String status;

        public String getStatus() {
            return status;
        }
    }
}
