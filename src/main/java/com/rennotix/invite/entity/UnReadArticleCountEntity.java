/*
 * Read-only unread article count: data wraps a single int.
 */
package com.rennotix.invite.entity;

/**
 * Answer envelope of GET v2/Article/userUnreadCount (getUnreadArticleCount).
 */
public class UnReadArticleCountEntity extends BaseEntity {
    private UnReadArticleCount data;

    public UnReadArticleCount getData() {
        return data;
    }

    public static class UnReadArticleCount {
        /**
         * Defaults to 0 when absent, which reads the same as having no unread articles.
         */
        private int unread_count;

        public int getUnread_count() {
            return unread_count;
        }
    }
}
