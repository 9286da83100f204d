package com.rennotix.invite.entity;

public class UnReadArticleCountEntity extends BaseEntity {
    private UnReadArticleCount data;

    public UnReadArticleCount getData() {
        return data;
    }

    public static class UnReadArticleCount {
        private int unread_count;

        public int getUnread_count() {
            return unread_count;
        }
    }
}
