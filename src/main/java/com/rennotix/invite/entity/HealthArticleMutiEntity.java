/*
 * Pairs one HealthArticle with a view-type number through the MultiItemEntity interface, so a
 * multi-type list adapter can pick a layout from getItemType.
 */
package com.rennotix.invite.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HealthArticleMutiEntity implements MultiItemEntity {

    public static final int TYPE_ONE = 0;
    public static final int TYPE_MUTI = 1;
    public static final int TYPE_VIDEO = 2;

    private int itemType;
    private HealthArticleListEntity.HealthArticle data;

    /**
     * The type is stored as given and is not checked against TYPE_ONE, TYPE_MUTI or TYPE_VIDEO.
     */
    public HealthArticleMutiEntity(HealthArticleListEntity.HealthArticle data,int type) {
        this.data = data;
        itemType = type;
    }

    public HealthArticleListEntity.HealthArticle getData(){
        return data;
    }
    @Override
    public int getItemType() {
        return itemType;
    }
}
