/*
 * Read-only sign banner: data is a SignBanner that wraps a list of Info entries, each with avatar,
 * content, dream_num and nickname strings.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET dreamsign/banner (getSignBanner).
 */
public class SignBannerEntity extends BaseEntity {
    private SignBanner data;

    public SignBanner getData() {
        return data;
    }

    /**
     * Declared before SignBanner but used as its element type. dream_num is a string, not a
     * number.
     */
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

    /**
     * Adds one level of nesting: callers go through getData().getList(), and either step can
     * return null.
     */
    public static class SignBanner {
        private List<Info> list;

        public List<Info> getList() {
            return list;
        }
    }
}
