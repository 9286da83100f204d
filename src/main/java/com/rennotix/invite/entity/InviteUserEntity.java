package com.rennotix.invite.entity;

public class InviteUserEntity extends BaseEntity {
    private InviteUser data;

    public InviteUser getData() {
        return data;
    }

    public static class InviteUser {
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

    }

}
