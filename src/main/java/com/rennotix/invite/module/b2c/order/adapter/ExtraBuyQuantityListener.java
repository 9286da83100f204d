/*
 * Handles quantity changes on an extra-buy goods row by storing the new count on the row's
 * relation. It then, if the adapter has a listener, asks the activity held by that listener to
 * recalculate freight, total price and coupon info. The listener is cast to ExtraBuyChangeHandler
 * to reach that activity.
 */
package com.rennotix.invite.module.b2c.order.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.entity.OrderindexBean;
import com.rennotix.invite.view.CartNumView3;

import unnamed.ExtraBuyChangeHandler;

public class ExtraBuyQuantityListener implements CartNumView3.OnCartNum3Listener {

    public final ConfirmOrderExtraBuyGoodsAdapter adapter;
    public final OrderindexBean.Relation relation;
    public final BaseViewHolder holder;

    public ExtraBuyQuantityListener(ConfirmOrderExtraBuyGoodsAdapter adapter, OrderindexBean.Relation relation, BaseViewHolder holder) {
        this.adapter = adapter;
        this.relation = relation;
        this.holder = holder;
    }

    @Override
    public void onNumberChanged(int num) {
        System.out.println("numberChanged");
        //回调接口实时更新提交订单点击事件显示的数量和参数
        relation.setBuy_num(num);
        ConfirmOrderExtraBuyGoodsAdapter.ExtraBuyListener listener = adapter.listener;
        if (listener!=null){
            // Assumes the adapter's listener is an ExtraBuyChangeHandler; another listener type
            // would fail this cast.
            ExtraBuyChangeHandler handler = (ExtraBuyChangeHandler)listener;
            handler.activity.calcFreight();
            handler.activity.calcTotalPrice(true);
            handler.activity.loadCouponInfo(true);
        }
    }


}
