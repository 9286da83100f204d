/*
 * Describes the team-work rule screen: data holds an int teamwork_num and a list of rules, each a
 * title with content text. Code and msg come from BaseEntity.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET index/teamWorkRule (getTeamWorkRule).
 */
public class GroupBuyRuleEntity extends BaseEntity {
    private GroupBuyRule data;

    public GroupBuyRule getData() {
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

    public static class GroupBuyRule {
        /**
         * An int, so a missing value reads as 0 rather than null.
         */
        private int teamwork_num;
        private List<RuleBean> rule;

        public int getTeamwork_num() {
            return teamwork_num;
        }

        public List<RuleBean> getRule() {
            return rule;
        }
    }
}
