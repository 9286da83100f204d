/*
 * Handles the result of a cart delete request on behalf of ShopCartActivity. On code 1 it leaves
 * edit mode. It then chooses between two paths based on editingPosition. A value of -1 means a
 * bulk delete from the bottom bar, which reloads the cart from page 0. Any other value removes
 * that single row locally. Any other code only shows the server message.
 */
package com.rennotix.invite.module.b2c.shopcart;

import android.view.View;

import com.rennotix.invite.entity.BaseBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class DeleteCartConsumer implements Consumer<BaseBean> {
    public final ShopCartActivity activity;

    public DeleteCartConsumer(ShopCartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(BaseBean baseBean) throws Exception {
        if (baseBean.getCode() == 1) {
            activity.editMode = false;
            activity.refreshEditMode();
            if (activity.editingPosition == -1) {//底部的管理
                ToastUtils.show(baseBean.getMsg());
                activity.page = 0;
                activity.loadFinished = false;
                activity.recommendBinding.getRoot().setVisibility(View.GONE);
                activity.loadCartItems();
            } else {
                // Adapter positions count the header, so the index is shifted by one while the
                // empty header is attached. For example, editingPosition 2 with a header present
                // removes adapter position 3.
                activity.cartAdapter.removeAt(activity.editingPosition + (activity.cartAdapter.hasHeaderLayout() ? 1 : 0));
                activity.updateTotalPrice();
                // If the last row was just removed, the empty layout becomes the header. Otherwise
                // any leftover header is dropped so it does not sit above real rows.
                if (activity.cartAdapter.getData().size() == 0) {
                    activity.cartAdapter.setHeaderView(activity.emptyBinding.getRoot());
                } else {
                    if (activity.cartAdapter.hasHeaderLayout()) {
                        activity.cartAdapter.removeAllHeaderView();
                    }
                }
            }
        } else {
            ToastUtils.show(baseBean.getMsg());
        }
    }
}
