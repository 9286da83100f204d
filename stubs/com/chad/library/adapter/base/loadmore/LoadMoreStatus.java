/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served by any registry): state of the load-more row.
 */
package com.chad.library.adapter.base.loadmore;

public enum LoadMoreStatus {
    Complete, Loading, Fail, End
}
