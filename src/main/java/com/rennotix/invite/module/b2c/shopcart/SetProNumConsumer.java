/*
 * Applies a successful quantity change to the cart. On code 1 it copies the adapter's pending num
 * into the item at the adapter's position, then recomputes the total. Both values must be set on
 * CartAdapter before the request. On failure only the message is shown and the item is left
 * unchanged.
 */
package com.rennotix.invite.module.b2c.shopcart;

import com.rennotix.invite.entity.BaseBean;
import com.rennotix.invite.module.b2c.shopcart.adapter.CartAdapter;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class SetProNumConsumer implements Consumer<BaseBean> {
    public final ShopCartActivity activity;

    public SetProNumConsumer(ShopCartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(BaseBean baseBean) throws Exception {
        if (baseBean.getCode() == 1) {
            CartAdapter cartAdapter = activity.cartAdapter;
            cartAdapter.getData().get(cartAdapter.position).setPro_num(cartAdapter.num);
            activity.updateTotalPrice();
        } else {
            ToastUtils.show(baseBean.getMsg());
        }
    }
}
