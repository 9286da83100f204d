/*
 * Handles a tap on a row's collection-state view by asking the server to delete that product from
 * the collection. It reaches the fragment through the adapter's item click listener and takes the
 * product id at the row's current adapter position. It then calls deleteCollection on the API
 * service, subscribing on the io scheduler and observing on the main thread. Success goes to
 * CollectionResultConsumer and failure to ErrorConsumer, both built with the view model, and the
 * subscription is handed to the view model through addDisposable.
 */
package com.rennotix.invite.module.home.collection.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.module.home.collection.CollectionFragment;
import com.rennotix.invite.module.home.collection.vm.CollectionResultConsumer;
import com.rennotix.invite.module.home.collection.vm.CollectionViewModel;
import com.rennotix.invite.module.home.collection.vm.ErrorConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;

public class CollectClickListener implements View.OnClickListener {

    public final CollectionListAdapter adapter;
    public final BaseViewHolder holder;

    public CollectClickListener(CollectionListAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        CollectionListAdapter.ItemClickListener listener = adapter.itemClickListener;
        // Without a listener the fragment cannot be reached, so the tap is dropped.
        if (listener != null) {
            // Read at click time, this can be NO_POSITION (-1) if the row is being removed.
            // Such a click is ignored.
            int position = holder.getAdapterPosition();
            if (position < 0) {
                return;
            }
            // The cast holds only for the listener type CollectionFragment passes in. Any other
            // ItemClickListener would throw ClassCastException here.
            CollectionFragment fragment = ((CollectionFragment.CollectionFragmentItemClickListener) listener).fragment;
            CollectionViewModel viewModel = fragment.viewModel;
            String productId = fragment.adapter.getData().get(position).getProduct_id();
            // The position read at click time is passed to CollectionResultConsumer along with the
            // view model, which ties the server response back to that row index.
            viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).deleteCollection(productId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CollectionResultConsumer(viewModel, position), new ErrorConsumer(viewModel)));
        }
    }
}
