/*
 * Turns a goods response into feed items and replaces the whole list of the pay result page's
 * goods adapter.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.HomeGoodsEntity;
import com.rennotix.invite.entity.HomeGoodsMutiEntity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/** Fills the "you may also like" goods under the pay result, with the same item types as the home feed. */
public class PayActivityHomeGoodsConsumer implements Consumer<HomeGoodsEntity> {
    public final PayActivity activity;

    public PayActivityHomeGoodsConsumer(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(HomeGoodsEntity entity) throws Exception {
        // A failed code shows the message. Missing data returns without touching the current list.
        if (entity.getCode() != 1) {
            ToastUtils.show(entity.getMsg());
            return;
        }
        if (entity.getData() == null) {
            return;
        }
        List<HomeGoodsMutiEntity> items = new ArrayList<>();
        // Goods type maps to item type as 1 → 2, 2 → 3 and 0 → 0, and any other type is dropped.
        // For example, types [1, 5, 0] give two items, with item types 2 and 0.
        for (HomeGoodsEntity.HomeGoods goods : entity.getData()) {
            if (goods.getGoods_type() == 1) {
                items.add(new HomeGoodsMutiEntity(goods, 2));
            } else if (goods.getGoods_type() == 2) {
                items.add(new HomeGoodsMutiEntity(goods, 3));
            } else if (goods.getGoods_type() == 0) {
                items.add(new HomeGoodsMutiEntity(goods, 0));
            }
        }
        activity.goodsAdapter.setList(items);
    }
}
