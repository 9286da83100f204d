/*
 * Holds banner lines for the new-people invite page, nested as data.content. Each Info pairs an
 * avatar with a content string. Code and msg come from BaseEntity.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET newPeople/banner (getNewPeopleBanner).
 */
public class InviteUserBannerEntity extends BaseEntity {
    private InviteUserBanner data;

    public InviteUserBanner getData() {
        return data;
    }

    /**
     * A different class from the Info types of other entities, despite the shared name.
     */
    public static class Info {
        private String avatar;
        private String content;

        public String getAvatar() {
            return avatar;
        }

        public String getContent() {
            return content;
        }
    }

    public static class InviteUserBanner {
        private List<Info> content;

        public List<Info> getContent() {
            return content;
        }
    }
}
