/*
 * Abstract holder that keeps the layout's SmartRefreshLayout, which a concrete subclass passes in
 * through the constructor along with a RecyclerView.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentHealthNationDreamBinding extends ViewDataBinding {

	@NonNull
	public final SmartRefreshLayout refreshLayout;

    /**
     * In the concrete class shown, refreshLayout comes from bindings slot 0 and the RecyclerView
     * comes from slot 1.
     */
    public FragmentHealthNationDreamBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RecyclerView rvList, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
this.refreshLayout = refreshLayout;
    }
}
