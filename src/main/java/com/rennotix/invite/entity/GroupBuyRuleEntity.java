package com.rennotix.invite.entity;

public class GroupBuyRuleEntity extends BaseEntity {
    private RuleBean data;

    public RuleBean getData() {
        return data;
    }

    public static class RuleBean {
        private String content;
        private String title;

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

    }

}
