/*
 * Lists home banners as a flat data list whose entries carry only a photo string, beside the
 * inherited code and msg.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET v2/Index/banner (getHomeBanner).
 */
public class HomeBannerEntity extends BaseEntity {
    private List<HomeBanner> data;

    public List<HomeBanner> getData() {
        return data;
    }

    public static class HomeBanner {
        private String photo;

        public String getPhoto() {
            return photo;
        }
    }
}
