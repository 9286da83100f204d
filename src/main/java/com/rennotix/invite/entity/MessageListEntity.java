/*
 * Read-only list of user notices. Each MessageList keeps its text fields as strings, plus
 * position_json, which is a list of TagPos ranges. There are no setters, and an unset list reads
 * as null, so callers check it before iterating.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET v2/index/userNoticeList (getUserNoticeList).
 */
public class MessageListEntity extends BaseEntity {
    private List<MessageList> data;

    public List<MessageList> getData() {
        return data;
    }

    public static class MessageList {
        /**
         * Ranges made of start and end ints. This class does not fix which text they index into or
         * whether end is inclusive.
         */
        private List<TagPos> position_json;
        private String addtime;
        private String content;
        /**
         * A string rather than a boolean, so callers must compare it as text.
         */
        private String is_read;
        private String subtitle;
        private String title;
        private String id;
        private String jump_view;

        public List<TagPos> getPosition_json() {
            return position_json;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getContent() {
            return content;
        }

        public String getIs_read() {
            return is_read;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getTitle() {
            return title;
        }

        public String getId() {
            return id;
        }

        public String getJump_view() {
            return jump_view;
        }
    }

    /**
     * Both ints default to 0 when the field is absent.
     */
    public static class TagPos {
        private int end;
        private int start;

        public int getEnd() {
            return end;
        }

        public int getStart() {
            return start;
        }
    }
}
