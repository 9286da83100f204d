/*
 * Handles a click on a collection row: it records the row's position on the fragment reached
 * through the adapter's listener, then has the fragment's view model load the favorite article for
 * that row's id.
 */
package com.rennotix.invite.module.health.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.module.health.fragment.HealthCollectionFragment;

public class CollectionItemActionListener implements View.OnClickListener {
    public final HealthCollectionListAdapter adapter;
    public final BaseViewHolder holder;

    public CollectionItemActionListener(HealthCollectionListAdapter adapter, BaseViewHolder holder){
        this.adapter=adapter;
        this.holder=holder;
    }
    @Override
    public void onClick(View v) {
        HealthCollectionListAdapter.ItemActionListener listener;
        if((listener=adapter.listener) != null){
            int position=holder.getAdapterPosition();
            // getAdapterPosition returns NO_POSITION (-1) while the holder is detached or its
            // position is pending. The get(position) below would throw on -1, so the click is
            // dropped. The listener must be a FragmentItemActionListener, and the position is
            // stored on its fragment before the load is requested.
            if(position < 0){
                return;
            }
            ((HealthCollectionFragment.FragmentItemActionListener)listener).outer.selectedPosition=position;
            ((HealthCollectionFragment.FragmentItemActionListener) listener).outer.viewModel.loadFavoriteArticle(((HealthCollectionFragment.FragmentItemActionListener) listener).outer.adapter.getData().get(position).getData().getId());
        }
    }
}
