/*
 * Toggles one cart item's checked state when its icon is tapped, and keeps ShopCartActivity's
 * selected ids, select-all flag and total in step with it. Off-shelf and out-of-stock items are
 * refused with a toast unless the adapter allows unavailable items.
 */
package com.rennotix.invite.module.b2c.shopcart.adapter;

import android.view.View;

import com.rennotix.invite.entity.CartInfoBean;
import com.rennotix.invite.module.b2c.shopcart.ShopCartActivity;

import unnamed.ToastUtils;

/**
 * 实现小的勾选操作
 */
public class CartCheckClickListener implements View.OnClickListener {
    public final CartAdapter adapter;
    public final CartInfoBean bean;

    public CartCheckClickListener(CartAdapter adapter, CartInfoBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        if(2 == bean.getP_down() && !adapter.allowUnavailable) {
            ToastUtils.show("商品已下架");
            return;
        }

        if(bean.getProduct_stock() == 0 && !adapter.allowUnavailable) {
            ToastUtils.show("商品库存不足");
            return;
        }

        if(adapter.actionListener != null) {

            boolean isCheck = !bean.isChecked();
            bean.setChecked(isCheck);
            // Redraws every row so the icon reflects the new flag.
            adapter.notifyDataSetChanged();
            String id = bean.getId();
            ShopCartActivity activity = (ShopCartActivity) adapter.actionListener;
            if (isCheck) {
                activity.selectedIds.add(id);
            } else {
                activity.selectedIds.remove(id);
            }
            System.out.println("11111111:" + isCheck);
            // Unchecking always clears select-all. Checking sets it only when every item is
            // checked: with 3 items of which 2 are checked, checking the third gives a count of 3
            // and turns select-all on.
            if (!isCheck) {
                activity.allSelected = false;
                activity.updateSelectAllIcon(false);
            } else {
                int checkedCount = 0;
                for (int i = 0; i < activity.cartAdapter.getData().size(); i++) {
                    if (activity.cartAdapter.getData().get(i).isChecked()) {
                        checkedCount++;
                    }
                }
                if (checkedCount > 0 && checkedCount == activity.cartAdapter.getData().size()) {
                    activity.allSelected = true;
                    activity.updateSelectAllIcon(true);
                }
            }
            // Runs after both the id set and the flags change, so the total uses the new
            // selection.
            activity.updateTotalPrice();

        }

    }


}
