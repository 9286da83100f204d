package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET shoppingChar/shoppingCharList (getShoppingCharList).
 */
public class ShopCarGoodsEntity extends BaseEntity {
    /**
     * data is null when the answer carries no list.
     */
    private List<CartInfoBean> data;

    public List<CartInfoBean> getData() {
        return data;
    }
}
