package com.rennotix.invite.entity;

public class SignBannerEntity extends BaseEntity {
    private Info data;

    public Info getData() {
        return data;
    }

    public static class Info {
        private String avatar;
        private String content;
        private String dream_num;
        private String nickname;

        public String getAvatar() {
            return avatar;
        }

        public String getContent() {
            return content;
        }

        public String getDream_num() {
            return dream_num;
        }

        public String getNickname() {
            return nickname;
        }

    }

}
