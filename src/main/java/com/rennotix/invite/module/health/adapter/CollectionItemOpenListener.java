/*
 * Opens the detail page for a clicked collection row. The row's item is read from the fragment's
 * adapter at the holder's position, and its type picks between the video detail route and the
 * article detail route, each passed the item id as article_id.
 */
package com.rennotix.invite.module.health.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.module.health.fragment.HealthCollectionFragment.FragmentItemActionListener;

import unnamed.NavigationHelper;
import unnamed.UrlBuilder;

public class CollectionItemOpenListener implements View.OnClickListener {
    public final HealthCollectionListAdapter adapter;
    public final BaseViewHolder holder;

    public CollectionItemOpenListener(HealthCollectionListAdapter adapter,BaseViewHolder holder){
        this.adapter=adapter;
        this.holder=holder;
    }
    @Override
    public void onClick(View v) {
        HealthCollectionListAdapter.ItemActionListener listener;
        if((listener=adapter.listener) != null){
            int position=holder.getAdapterPosition();
            // NO_POSITION means the holder no longer maps to a row, and indexing with it would
            // throw, so the click is ignored.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The listener must be the fragment's FragmentItemActionListener; its outer fragment
            // supplies both the adapter data and the activity used to navigate.
            FragmentItemActionListener fragmentListener=(FragmentItemActionListener)listener;
            // The constant comes first so a null type tests false instead of throwing. Type "2"
            // goes to the video detail route, and every other value goes to the article route.
            if ("2".equals(fragmentListener.outer.adapter.getData().get(position).getData().getType())){
                NavigationHelper.navigate(1, UrlBuilder.build("/health/video/article/detail", "article_id", fragmentListener.outer.adapter.getData().get(position).getData().getId()), fragmentListener.outer.getActivity());
            }
            else{
                NavigationHelper.navigate(1, UrlBuilder.build("/health/article/detail", "article_id",fragmentListener.outer.adapter.getData().get(position).getData().getId()), fragmentListener.outer.getActivity());
            }
        }
    }
}
