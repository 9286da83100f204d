package com.rennotix.invite.entity;

public class AiQuestionListEntity extends BaseEntity {
    private AiQuestionList data;

    public AiQuestionList getData() {
        return data;
    }

    public static class AiQuestion {

    }

    public static class AiQuestionList {
        private String text;
        private String id;

        public String getText() {
            return text;
        }

        public String getId() {
            return id;
        }

    }

}
