/*
 * Carries a list of HealthGoods from HealthArticleDetailEntity; the list reference is stored as
 * given, with no copy or null check.
 */
package com.rennotix.invite.event;

import com.rennotix.invite.entity.HealthArticleDetailEntity;

import java.util.List;

public class AddProductEvent {
    private List<HealthArticleDetailEntity.HealthGoods> goods;

    public AddProductEvent(List<HealthArticleDetailEntity.HealthGoods> goods) {
        this.goods = goods;
    }

    public List<HealthArticleDetailEntity.HealthGoods> getGoods() {
        return goods;
    }
}
