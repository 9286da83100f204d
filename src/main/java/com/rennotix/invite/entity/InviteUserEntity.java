/*
 * Carries what is needed to share a team invite: data holds a share title, URL, description and
 * logo plus the user's avatar. InviteUser can also be built locally and passed on through Java
 * serialization, since it implements Serializable.
 */
package com.rennotix.invite.entity;

import java.io.Serializable;

/**
 * Answer envelope of GET /v2/user/shareAddTeam (getShareAddTeam).
 */
public class InviteUserEntity extends BaseEntity {
    private InviteUser data;

    public InviteUser getData() {
        return data;
    }

    public static class InviteUser implements Serializable {
        private String share_title;
        private String share_url;
        private String share_description;
        private String share_logo;
        private String user_avatar;

        public String getShare_title() {
            return share_title;
        }

        public String getShare_url() {
            return share_url;
        }

        public String getShare_description() {
            return share_description;
        }

        public String getShare_logo() {
            return share_logo;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public InviteUser() {
        }

        /**
         * Builds a share payload without a response object. The URL comes first, before title,
         * description and logo, and user_avatar stays null.
         */
        public InviteUser(String share_url, String share_title, String share_description, String share_logo) {
            this.share_url = share_url;
            this.share_title = share_title;
            this.share_description = share_description;
            this.share_logo = share_logo;
        }
    }
}
