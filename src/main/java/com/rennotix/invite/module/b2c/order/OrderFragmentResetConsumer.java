/*
 * On code 1, sets the fragment's page back to 0 before calling loadOrders, so loading restarts
 * from page 0 rather than continuing from the current page. Other codes only toast the server
 * message.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.BaseBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class OrderFragmentResetConsumer implements Consumer {

    public final OrderFragment fragment;

    public OrderFragmentResetConsumer(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) throws Exception {
        BaseBean result = (BaseBean) o;
        if (result.getCode() == 1) {
            fragment.page = 0;
            fragment.loadOrders();
        } else {
            ToastUtils.show(result.getMsg());
        }
    }
}
