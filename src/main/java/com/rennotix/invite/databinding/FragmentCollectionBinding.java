/*
 * Abstract binding for a layout with a refresh container. The subclass resolves the views and
 * passes them in. The constructor forwards the component, root and local field count to
 * ViewDataBinding and keeps the SmartRefreshLayout.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCollectionBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // The implementation passes slot 0, the layout root, here.
        this.refreshLayout = refreshLayout;
    }

}
