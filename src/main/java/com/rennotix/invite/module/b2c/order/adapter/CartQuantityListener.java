/*
 * Handles quantity changes on a confirm-order row by writing the new count into the row's bean and
 * then, if the adapter has a listener, syncing the matching entry in the confirm-order activity's
 * order items. It then recalculates freight, total price and coupon info there. The activity is
 * reached by casting the adapter's listener to CommentBottomListener and reading its target, so it
 * only works when that listener type is in use.
 */
package com.rennotix.invite.module.b2c.order.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.entity.ConfirmorderInfoBean;
import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;
import com.rennotix.invite.view.CartNumView;

import unnamed.CommentBottomListener;

public class CartQuantityListener implements CartNumView.OnCartNumListener {

    public final ConfirmorderAdapter adapter;
    public final ConfirmorderInfoBean bean;
    public final BaseViewHolder holder;

    public CartQuantityListener(ConfirmorderAdapter adapter, ConfirmorderInfoBean bean, BaseViewHolder holder) {
        this.adapter = adapter;
        this.bean = bean;
        this.holder = holder;
    }

    @Override
    public void onNumChanged(int number) {
        // The bean is updated before the listener check, so the count is stored even when no
        // listener is set.
        bean.setBuy_num(number);
        ConfirmorderAdapter.ItemChangeListener listener = adapter.listener;
        if (listener != null) {
            //我这个是更新提交订单界面下面的总价格显示的
            int position = holder.getAdapterPosition();
            ConfirmOrderActivity activity = (ConfirmOrderActivity) ((CommentBottomListener) listener).target;
            // Guards against positions past the end of orderItems, which is possible when the two
            // lists differ in length.
            if (activity.orderItems.size()>position){
                // Copies the count from the main adapter's data at the same index, so orderItems
                // and the adapter data must stay index-aligned.
                activity.orderItems.get(position).setBuy_num(activity.mainAdapter.getData().get(position).getBuy_num());
            }
            // Freight, then total price, then coupons: the same three recalculations, in the same
            // order, as in the extra-buy listener.
            activity.calcFreight();
            activity.calcTotalPrice(true);
            activity.loadCouponInfo(true);
        }
    }

    @Override
    public void onMinus() {
    }

    @Override
    public void onPlus() {
    }
}
