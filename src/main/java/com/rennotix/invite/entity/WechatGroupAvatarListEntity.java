package com.rennotix.invite.entity;

public class WechatGroupAvatarListEntity extends BaseEntity {
    private WechatGroupAvatarList data;

    public WechatGroupAvatarList getData() {
        return data;
    }

    public static class WechatGroupAvatarList {
        private String content;

        public String getContent() {
            return content;
        }

    }

}
