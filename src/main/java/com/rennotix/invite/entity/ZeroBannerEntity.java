/*
 * Read-only banner list; each Info has nickname, photo and user_avatar strings.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET zero/winning/banner (getZeroWinningBanner).
 */
public class ZeroBannerEntity extends BaseEntity {
    /**
     * Null when absent, so callers check it before iterating.
     */
    private List<Info> data;

    public List<Info> getData() {
        return data;
    }

    /**
     * Each field is null when its entry lacks it.
     */
    public static class Info {
        private String nickname;
        private String photo;
        private String user_avatar;

        public String getNickname() {
            return nickname;
        }

        public String getPhoto() {
            return photo;
        }

        public String getUser_avatar() {
            return user_avatar;
        }
    }
}
