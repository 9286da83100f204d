/*
 * Wraps one text string, data.text, for the company document call, beside the code and msg
 * inherited from BaseEntity.
 */
package com.rennotix.invite.entity;

/**
 * Answer envelope of GET document (getCompanyDocument).
 */
public class CompanyCertEntity extends BaseEntity {
    private CompanyCert data;

    public CompanyCert getData() {
        return data;
    }

    public static class CompanyCert {
        private String text;

        public String getText() {
            return text;
        }
    }
}
