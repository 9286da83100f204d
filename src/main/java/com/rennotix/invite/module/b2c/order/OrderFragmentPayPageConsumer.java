/*
 * On a code of 1, opens ActiveWebH5Activity on the returned cashier URL with the page name and
 * "hide_kb" extras set. Any other code shows the server's message.
 */
package com.rennotix.invite.module.b2c.order;

import android.content.Intent;

import com.rennotix.invite.entity.PayBean;
import com.rennotix.invite.module.b2c.pay.ActiveWebH5Activity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/** Opens the bank cashier page of an order from the order list. */
public class OrderFragmentPayPageConsumer implements Consumer<PayBean> {
    public final OrderFragment fragment;

    public OrderFragmentPayPageConsumer(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(PayBean payBean) throws Exception {
        if (payBean.getCode() == 1) {
            // The intent is built from the fragment's host activity, so the fragment is expected
            // to be attached when the response arrives.
            Intent intent = new Intent(fragment.getActivity(), ActiveWebH5Activity.class);
            intent.putExtra("page_name", "收银台");
            intent.putExtra("hide_kb", true);
            intent.putExtra("url", payBean.getData().getUrl());
            fragment.startActivity(intent);
        } else {
            ToastUtils.show(payBean.getMsg());
        }
    }
}
