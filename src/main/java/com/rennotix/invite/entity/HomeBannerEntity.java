package com.rennotix.invite.entity;

public class HomeBannerEntity extends BaseEntity {
    private HomeBanner data;

    public HomeBanner getData() {
        return data;
    }

    public static class HomeBanner {
        private String photo;

        public String getPhoto() {
            return photo;
        }

    }

}
