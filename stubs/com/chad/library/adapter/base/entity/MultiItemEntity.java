/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served by any registry): an item of a
 * BaseMultiItemQuickAdapter, which tells the view type it is shown with.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    int getItemType();
}
