/*
 * Read-only system notice: data wraps a SystemNotice that holds a title, content and an int
 * status.
 */
package com.rennotix.invite.entity;

/**
 * Answer envelope of GET index/notice (getNotice).
 */
public class SystemNoticeEntity extends BaseEntity {
    private SystemNotice data;

    public SystemNotice getData() {
        return data;
    }

    public static class SystemNotice {
        private String content;
        /**
         * Defaults to 0 when absent; what the values mean is left to callers.
         */
        private int status;
        private String title;

        public String getContent() {
            return content;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }
    }
}
