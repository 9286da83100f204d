/*
 * Read-only avatar list: data wraps a WechatGroupAvatarList whose content is a list of strings.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET newPeople/avatar (getNewPeopleAvatar).
 */
public class WechatGroupAvatarListEntity extends BaseEntity {
    private WechatGroupAvatarList data;

    public WechatGroupAvatarList getData() {
        return data;
    }

    public static class WechatGroupAvatarList {
        /**
         * Null when absent, and data itself can also be null, so check both before iterating.
         */
        private List<String> content;

        public List<String> getContent() {
            return content;
        }
    }
}
