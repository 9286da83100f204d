// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served by any registry): the refresh layout's interface, handed to the listeners.
package com.scwang.smartrefresh.layout.api;


public interface RefreshLayout {

    /**
     * The library's RefreshLayout declares many more methods; only this one is kept.
     */
    RefreshLayout finishRefresh();
}
