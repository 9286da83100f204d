/*
 * Wraps the navigation list answer, but data is a HomeNavigation that declares no fields, so
 * nothing beyond the inherited code and msg is kept. Detail, holding a type, source, icon and
 * name, is not reached from data.
 */
package com.rennotix.invite.entity;

/**
 * Answer envelope of GET v2/Index/navigationList (getNavigationList).
 */
public class HomeNavigationEntity extends BaseEntity {
    private HomeNavigation data;

    public HomeNavigation getData() {
        return data;
    }

    public static class Detail {
        private int type;
        private String source;
        private String icon_iamge;
        private String name;

        public String getIcon_iamge() {
            return icon_iamge;
        }

        public String getName() {
            return name;
        }

        public String getSource() {
            return source;
        }

        public int getType() {
            return type;
        }
    }

    public static class HomeNavigation {
    }
}
