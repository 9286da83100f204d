/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served by any registry): marker that an adapter
 * implements to get a BaseLoadMoreModule (getLoadMoreModule()).
 */
package com.chad.library.adapter.base.module;

public interface LoadMoreModule {
}
