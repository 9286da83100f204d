/*
 * Holds a recommended-goods response as a list of CommodityInfoBean items, stored and returned
 * through plain accessors.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * DetailRecommendGoodsEntity extends BaseBean  猜你喜欢
 */
public class DetailRecommendGoodsEntity extends BaseBean {

    private List<CommodityInfoBean> data;

    public List<CommodityInfoBean> getData() {
        return data;
    }

    public void setData(List<CommodityInfoBean> data) {
        this.data = data;
    }
}
