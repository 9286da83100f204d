/*
 * Receives the quantity stepper's events for one row. Plus and minus only record the count and
 * position on the adapter. A settled count also sends the item's new quantity to the server with
 * editShoppingNum, running the request on an IO thread and handling the result on the main thread.
 * Success goes to SetProNumConsumer and errors go to ShowErrorToastConsumer, both bound to the
 * activity.
 */
package com.rennotix.invite.module.b2c.shopcart.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.module.b2c.shopcart.SetProNumConsumer;
import com.rennotix.invite.module.b2c.shopcart.ShowErrorToastConsumer;
import com.rennotix.invite.module.b2c.shopcart.ShopCartActivity;
import com.rennotix.invite.view.CartNumView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;

public class CartNumChangeListener implements CartNumView.OnCartNumListener {

    public final CartAdapter adapter;
    public final BaseViewHolder holder;
    public final CartNumView numView;

    public CartNumChangeListener(CartAdapter adapter, BaseViewHolder holder, CartNumView cartNumView) {
        this.adapter = adapter;
        this.holder = holder;
        this.numView = cartNumView;
    }

    @Override
    public void onPlus() {
        adapter.num = numView.getNum();
        adapter.position = holder.getAdapterPosition();
        if (adapter.actionListener != null) {
            // the listener takes no further action on a single step
            holder.getAdapterPosition();
        }
    }

    @Override
    public void onMinus() {
        adapter.num = numView.getNum();
        adapter.position = holder.getAdapterPosition();
        if (adapter.actionListener != null) {
            // the listener takes no further action on a single step
            holder.getAdapterPosition();
        }
    }

    @Override
    public void onNumChanged(int num) {
        // Here the count arrives as the argument instead of being read from the view.
        adapter.num = num;
        adapter.position = holder.getAdapterPosition();

        if (adapter.actionListener != null) {
            int adapterPosition = holder.getAdapterPosition();
            ShopCartActivity activity = (ShopCartActivity) adapter.actionListener;
            // The id is read from the adapter data at the holder's current position, so the
            // request targets whichever item the row shows when the count changes. The count is
            // sent as its decimal string, so 3 becomes "3".
            String id = activity.cartAdapter.getData().get(adapterPosition).getId();
            String count = String.valueOf(num);
            ApiClient.getInstance().create(InviteApiService.class).editShoppingNum(id, count)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SetProNumConsumer(activity), new ShowErrorToastConsumer(activity));
        }
    }
}
