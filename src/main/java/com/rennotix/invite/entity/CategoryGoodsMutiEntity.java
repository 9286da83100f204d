/*
 * Pairs a CategoryGoodsEntity.CategoryGoods with a view type that the adapter library reads
 * through getItemType.
 */
package com.rennotix.invite.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CategoryGoodsMutiEntity implements MultiItemEntity {

    //普通条目
    public static final int TYPE_NORMAL = 0;

    //拼团条目
    public static final int TYPE_GROUP_BY = 1;

    private int itemType;

    private CategoryGoodsEntity.CategoryGoods data;

    /**
     * Any int is accepted as itemType, not only TYPE_NORMAL or TYPE_GROUP_BY, and neither field
     * has a setter.
     */
    public CategoryGoodsMutiEntity(CategoryGoodsEntity.CategoryGoods data, int itemType) {
        this.data = data;
        this.itemType = itemType;
    }

    public CategoryGoodsEntity.CategoryGoods getData() {
        return data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

}
