/*
 * Carries a path, a cover string and an isShow flag, all public; null strings pass through
 * unchecked.
 */
package com.rennotix.invite.event;

public class GroupBuyEnterEvent {

    public String path;
    public String cover;
    public boolean isShow;

    public GroupBuyEnterEvent(String path, String cover, boolean isShow) {
        this.path = path;
        this.cover = cover;
        this.isShow = isShow;
    }

}
