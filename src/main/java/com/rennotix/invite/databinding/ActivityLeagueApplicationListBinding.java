/*
 * Holds a SlideRecyclerView and a SmartRefreshLayout as final fields and declares an abstract
 * click-listener setter for the subclass to implement.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.invite.view.SlideRecyclerView;

public abstract class ActivityLeagueApplicationListBinding extends ViewDataBinding {

    @NonNull
    public final SlideRecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public ActivityLeagueApplicationListBinding(Object parentComponent, View parentView, int _localFieldCount
        , SlideRecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        ) {
        super(parentComponent, parentView, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * This class has no field for the listener, so where the listener is kept and which views
     * receive it depend on the subclass.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

}
