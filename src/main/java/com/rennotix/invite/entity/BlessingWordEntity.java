/*
 * Wraps one BlessingWord in data, which holds a single blessing_statement string.
 */
package com.rennotix.invite.entity;

public class BlessingWordEntity extends BaseEntity {
    private BlessingWord data;


    public BlessingWord getData() {
        return data;
    }

    public void setData(BlessingWord data) {
        this.data = data;
    }

    public static class BlessingWord {
        /**
         * The field is public and also has a getter and setter, so either route reads and writes
         * the same value. It is null until set.
         */
        public String blessing_statement;

        public String getBlessing_statement() {
            return blessing_statement;
        }

        public void setBlessing_statement(String blessing_statement) {
            this.blessing_statement = blessing_statement;
        }
    }
}
