/*
 * Wraps one goods record together with a view type, so the multi-item adapter of
 * BaseRecyclerViewAdapterHelper can choose a layout per row through getItemType. The goods and the
 * type are fixed in the constructor and have no setters. The recommended goods, the head image
 * list and the show-recommend flag are filled in later through setters.
 */
package com.rennotix.invite.entity;

import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HomeGoodsMutiEntity implements MultiItemEntity {
    /**
     * The four values 0 to 3 must stay distinct, because getItemType is the only thing that tells
     * rows of different kinds apart.
     */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_LAST = 1;
    public static final int TYPE_NEW_GOODS = 2;
    public static final int TYPE_GROUP_BUY = 3;

    private int itemType;
    private HomeGoodsEntity.HomeGoods goods;
    private List<CategoryGoodsEntity.CategoryGoods> recommendGoods;//推荐商品
    private List<String> headList;//分组头像资源
    /**
     * Defaults to false, so recommendations stay hidden until setShowRecommend(true) is called.
     */
    private boolean isShowRecommend;

    public HomeGoodsMutiEntity(HomeGoodsEntity.HomeGoods goods, int itemType) {
        this.goods = goods;
        this.itemType = itemType;
    }

    public HomeGoodsEntity.HomeGoods getGoods() {
        return goods;
    }

    public List<String> getHeadList() {
        return headList;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public List<CategoryGoodsEntity.CategoryGoods> getRecommendGoods() {
        return recommendGoods;
    }

    public boolean isShowRecommend() {
        return isShowRecommend;
    }


    public void setHeadList(List<String> headList) {
        this.headList = headList;
    }

    public void setRecommendGoods(List<CategoryGoodsEntity.CategoryGoods> recommendGoods) {
        this.recommendGoods = recommendGoods;
    }


    public void setShowRecommend(boolean showRecommend) {
        isShowRecommend = showRecommend;
    }

}
