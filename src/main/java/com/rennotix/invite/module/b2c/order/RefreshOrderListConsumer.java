/*
 * Handles an order action response in the order list fragment: on code 1 it resets page to 0 and
 * calls loadOrders, so the list reloads from the first page; otherwise it shows the server's
 * message.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.BaseBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * 操作成功后从第一页重新加载订单列表的 Consumer.
 */
public class RefreshOrderListConsumer implements Consumer<BaseBean> {

    public final OrderFragment fragment;

    public RefreshOrderListConsumer(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(BaseBean baseBean) throws Exception {
        if (baseBean.getCode() == 1) {
            fragment.page = 0;
            fragment.loadOrders();
        } else {
            ToastUtils.showToast(baseBean.getMsg());
        }
    }
}
