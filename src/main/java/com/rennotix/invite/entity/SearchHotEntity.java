package com.rennotix.invite.entity;

public class SearchHotEntity extends BaseEntity {

    public static class SearchHot {
        private String content;

        public String getContent() {
            return content;
        }

    }

}
