/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served by any registry): the view of the load-more
 * row; it shows one of its four parts (loading, complete, failed, end) after the module's state.
 */
package com.chad.library.adapter.base.loadmore;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Shows one of the load-more row's four parts for the given status and sets the other three to
 * GONE. Subclasses supply the row's root view and find each part in the holder.
 */
public abstract class BaseLoadMoreView {

    @NonNull
    public abstract View getRootView(@NonNull ViewGroup parent);

    @NonNull
    public abstract View getLoadingView(@NonNull BaseViewHolder holder);

    @NonNull
    public abstract View getLoadComplete(@NonNull BaseViewHolder holder);

    @NonNull
    public abstract View getLoadEndView(@NonNull BaseViewHolder holder);

    @NonNull
    public abstract View getLoadFailView(@NonNull BaseViewHolder holder);

    public void convert(@NonNull BaseViewHolder holder, int position, @NonNull LoadMoreStatus loadMoreStatus) {
        switch (loadMoreStatus) {
            case Complete:
                show(getLoadingView(holder), false);
                show(getLoadComplete(holder), true);
                show(getLoadFailView(holder), false);
                show(getLoadEndView(holder), false);
                break;
            case Loading:
                show(getLoadingView(holder), true);
                show(getLoadComplete(holder), false);
                show(getLoadFailView(holder), false);
                show(getLoadEndView(holder), false);
                break;
            case Fail:
                show(getLoadingView(holder), false);
                show(getLoadComplete(holder), false);
                show(getLoadFailView(holder), true);
                show(getLoadEndView(holder), false);
                break;
            case End:
                show(getLoadingView(holder), false);
                show(getLoadComplete(holder), false);
                show(getLoadFailView(holder), false);
                show(getLoadEndView(holder), true);
                break;
        }
    }

    private static void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
