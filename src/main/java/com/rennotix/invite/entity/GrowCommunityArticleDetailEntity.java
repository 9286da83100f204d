/*
 * Wraps a single GrowArticleListEntity.GrowArticleList, reusing the item type of the article list
 * for one article's detail.
 */
package com.rennotix.invite.entity;

public class GrowCommunityArticleDetailEntity extends BaseEntity {
    private GrowArticleListEntity.GrowArticleList data;

    public GrowArticleListEntity.GrowArticleList getData() {
        return this.data;
    }

    public void setData(GrowArticleListEntity.GrowArticleList data) {
        this.data = data;
    }
}
