/*
 * On code 1, removes the adapter row at the fragment's pendingPosition, so that index must be set
 * to the row acted on before the request is sent. Other codes toast the server message and keep
 * the row.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.BaseBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class OrderFragmentRefreshConsumer implements Consumer {
    public final OrderFragment fragment;

    public OrderFragmentRefreshConsumer(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) throws Exception {
        BaseBean hxOrder = (BaseBean) o;
        if (hxOrder.getCode() == 1) {
            fragment.adapter.removeAt(fragment.pendingPosition);
        } else {
            ToastUtils.show(hxOrder.getMsg());
        }
    }
}
