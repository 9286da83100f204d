/*
 * Pairs two HealthGoods records, top and bottom, so they can be passed and held as one unit. Both
 * come in through the constructor, which is the only one declared. Nothing here stops either from
 * being null, so a reader must check each slot before using its fields.
 */
package com.rennotix.invite.entity;

public class HomeHealthGoodsWrap extends BaseEntity {
    private HomeHealthEnterEntity.HealthGoods top;
    private HomeHealthEnterEntity.HealthGoods bottom;

    public HomeHealthGoodsWrap(HomeHealthEnterEntity.HealthGoods top, HomeHealthEnterEntity.HealthGoods bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public HomeHealthEnterEntity.HealthGoods getBottom() {
        return bottom;
    }

    public HomeHealthEnterEntity.HealthGoods getTop() {
        return top;
    }

    public void setBottom(HomeHealthEnterEntity.HealthGoods bottom) {
        this.bottom = bottom;
    }

    public void setTop(HomeHealthEnterEntity.HealthGoods top) {
        this.top = top;
    }
}
