package com.rennotix.invite.entity;

public class HomeNavigationEntity extends BaseEntity {
    private HomeNavigation data;

    public HomeNavigation getData() {
        return data;
    }

    public static class Detail {
        private String icon_iamge;
        private String name;

        public String getIcon_iamge() {
            return icon_iamge;
        }

        public String getName() {
            return name;
        }
    }

    public static class HomeNavigation {
    }
}
