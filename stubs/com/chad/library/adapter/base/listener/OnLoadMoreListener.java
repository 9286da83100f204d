/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served by any registry): asked for the next page
 * when the list reaches its load-more row.
 */
package com.chad.library.adapter.base.listener;

public interface OnLoadMoreListener {

    void onLoadMore();
}
