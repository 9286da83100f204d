/*
 * Read-only answer to receiving a task score: data wraps an Info that holds one integral string.
 */
package com.rennotix.invite.entity;

/**
 * Answer envelope of POST task/receiveTaskScore (postReceiveTaskScore).
 */
public class TaskCenterChallengeFinishEntity extends BaseEntity {
    private Info data;

    public Info getData() {
        return data;
    }

    public static class Info {
        /**
         * Kept as a string and null when absent.
         */
        private String integral;

        public String getIntegral() {
            return integral;
        }
    }
}
