/*
 * Read-only result of joining the luck draw: data wraps an Info that holds an open time string and
 * an int status.
 */
package com.rennotix.invite.entity;

/**
 * Answer envelope of POST v2/BonusActivity/InvolvedLuck (postInvolvedLuck).
 */
public class LuckResultEntity extends BaseEntity {
    private Info data;

    public Info getData() {
        return data;
    }

    public static class Info {
        private String open_time;
        /**
         * Because status is an int, a missing value reads as 0 rather than null.
         */
        private int status;

        public String getOpen_time() {
            return open_time;
        }

        public int getStatus() {
            return status;
        }
    }
}
