// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served by any registry): the view shown below the content while loading more.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
    /** Shows whether there is no more data; returns true if the footer shows it. */
    boolean setNoMoreData(boolean noMoreData);
}
