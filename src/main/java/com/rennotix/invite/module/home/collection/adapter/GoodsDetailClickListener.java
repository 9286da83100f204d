/*
 * Opens the goods detail screen when a row's content area is tapped. If a listener is set and the
 * holder still has an adapter position, it reads that row's product id from the fragment's
 * adapter. It then navigates through ARouter to /goods/detail, passing the id as the goodsId
 * string.
 */
package com.rennotix.invite.module.home.collection.adapter;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.module.home.collection.CollectionFragment;


public class GoodsDetailClickListener implements View.OnClickListener {
    public final CollectionListAdapter adapter;
    public final BaseViewHolder holder;

    public GoodsDetailClickListener(CollectionListAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (adapter.itemClickListener != null) {
            int position = holder.getAdapterPosition();
            // -1 is RecyclerView's NO_POSITION, returned while the row is being removed, so the
            // tap is ignored.
            if (position == -1) {
                return;
            }
            CollectionFragment fragment = ((CollectionFragment.CollectionFragmentItemClickListener) adapter.itemClickListener).fragment;
            ARouter.getInstance().build("/goods/detail").withString("goodsId", fragment.adapter.getData().get(position).getProduct_id())
                    .navigation();
        }
    }
}
