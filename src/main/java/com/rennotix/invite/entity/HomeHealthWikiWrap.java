/*
 * Pairs two HealthWiki entries, top and bottom, so they can be handled as one unit, in the same
 * way HomeHealthGoodsWrap does for goods. Both are set through the only constructor. Either may be
 * null, and nothing here checks them.
 */
package com.rennotix.invite.entity;

public class HomeHealthWikiWrap extends BaseEntity {
    private HomeHealthEnterEntity.HealthWiki top;
    private HomeHealthEnterEntity.HealthWiki bottom;

    public HomeHealthWikiWrap(HomeHealthEnterEntity.HealthWiki top, HomeHealthEnterEntity.HealthWiki bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public HomeHealthEnterEntity.HealthWiki getBottom() {
        return bottom;
    }

    public HomeHealthEnterEntity.HealthWiki getTop() {
        return top;
    }

    public void setBottom(HomeHealthEnterEntity.HealthWiki bottom) {
        this.bottom = bottom;
    }

    public void setTop(HomeHealthEnterEntity.HealthWiki top) {
        this.top = top;
    }
}
