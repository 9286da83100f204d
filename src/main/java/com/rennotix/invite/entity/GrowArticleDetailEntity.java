/*
 * Returns a single article as GrowCategoryArticleListEntity.GrowCategoryArticleList, the same item
 * type that GrowCategoryArticleListEntity holds in a list.
 */
package com.rennotix.invite.entity;

public class GrowArticleDetailEntity extends BaseEntity {
    private GrowCategoryArticleListEntity.GrowCategoryArticleList data;

    public GrowCategoryArticleListEntity.GrowCategoryArticleList getData() {
        return this.data;
    }

    public void setData(GrowCategoryArticleListEntity.GrowCategoryArticleList data) {
        this.data = data;
    }
}
