/*
 * Holds a list of chat questions, each an id and text, nested as data.content. The AiQuestion
 * wrapper holds nothing but that list. Code and msg come from BaseEntity.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET chat/questioning (getChatQuestioning).
 */
public class AiQuestionListEntity extends BaseEntity {
    private AiQuestion data;

    public AiQuestion getData() {
        return data;
    }

    public static class AiQuestion {

    private List<AiQuestionList> content;

    public List<AiQuestionList> getContent() {
        return content;
    }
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
