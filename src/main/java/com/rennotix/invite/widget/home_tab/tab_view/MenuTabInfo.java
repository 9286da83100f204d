package com.rennotix.invite.widget.home_tab.tab_view;

import java.io.Serializable;

/**
 * A bottom tab: its title, the page path it opens, whether it needs a login (1) and its icon; the
 * icon URLs come from the global configuration. Passed to the tab fragment as argument
 * "MenuTabInfo".
 */
public class MenuTabInfo implements Serializable {
    public String title;
    public String jumpValue;
    /**
     * 1 means the tab needs a login.
     */
    public int needLogin;
    public int iconResource;
    /**
     * The icon URLs are not set by the constructor and stay null until filled. As a Serializable
     * argument, every field here must stay serializable.
     */
    public String imgUrl;
    public String imgCheckedUrl;

    public MenuTabInfo(String title, String jumpValue, int needLogin, int iconResource) {
        this.title = title;
        this.jumpValue = jumpValue;
        this.needLogin = needLogin;
        this.iconResource = iconResource;
    }

    public int needLogin() {
        return needLogin;
    }
}
