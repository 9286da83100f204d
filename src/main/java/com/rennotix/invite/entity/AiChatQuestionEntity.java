/*
 * Holds one page of suggested chat questions. data wraps a page number and a list of Info items,
 * each with an id, title, subtitle, image and number string. Like every BaseEntity subclass, it
 * also carries code and msg.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET chat/question (getChatQuestion).
 */
public class AiChatQuestionEntity extends BaseEntity {

    private AiChatQuestion data;

    public static class AiChatQuestion {
        private int page;
        private List<Info> content;

        public int getPage() {
            return page;
        }

        public List<Info> getContent() {
            return content;
        }

        /**
         * page is the only writable field, so a page number can be set on an object that is
         * already built. content has no setter.
         */
        public void setPage(int page) {
            this.page = page;
        }
    }

    public static class Info {
        private String number;
        private String subtitle;
        private String title;
        private String id;
        private String image;

        public String getNumber() {
            return number;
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

        public String getImage() {
            return image;
        }
    }

    public AiChatQuestion getData() {
        return data;
    }
}
