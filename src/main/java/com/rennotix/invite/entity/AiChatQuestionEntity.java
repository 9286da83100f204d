package com.rennotix.invite.entity;

import java.util.List;

public class AiChatQuestionEntity extends BaseEntity {

    public static class AiChatQuestion {
        private int page;
        private List<Object> content;

        public int getPage() {
            return page;
        }

        public List<Object> getContent() {
            return content;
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

}
