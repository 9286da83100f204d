/*
 * Handles a tap on a coupon row: unless the tab type is "2", it toggles the fragment's selected
 * couponId, mirrors it into the adapter, hands the id and price to the popup through
 * selectListener, closes the popup and redraws the list.
 */
package com.rennotix.invite.module.b2c.order.coupon;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.module.dialog.CouponListPopup;
import unnamed.CouponPickListener;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public class CouponItemClickListener implements OnItemClickListener {
    public final ConfirmCouponFragment fragment;

    public CouponItemClickListener(ConfirmCouponFragment fragment) {
        this.fragment =fragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int
            position) {
        // Rows on a type "2" tab cannot be picked, so taps are ignored.
        if("2".equals(fragment.type)){//不可选择
            return;
        }
        // Tapping the coupon that is already selected clears the selection; tapping any other row
        // replaces it.
        if (fragment.adapter.getData().get(position).getId().equals(fragment.couponId)) {
            fragment.couponId = null;
        } else {
            fragment.couponId = fragment.adapter.getData().get(position).getId();
        }
        fragment.adapter.selectedCouponId= fragment.couponId;
        String price = null;
        if(fragment.selectListener!=null){
            price = fragment.adapter.getData().get(position).getCoupon_price();
            // When the tap cleared the selection, the price is set to null so the popup gets no
            // price along with the null id.
            if(TextUtils.isEmpty(fragment.couponId)){
                price = null;
            }
            CouponListPopup popup = ((CouponPickListener) fragment.selectListener).popup;
            popup.couponId = fragment.couponId;
            popup.couponPrice = price;
            popup.dismiss();
        }
        fragment.adapter.notifyDataSetChanged();
    }
}
