/*
 * Abstract binding for a layout rooted in a LinearLayout that also holds a refresh container and a
 * list. It forwards the component, root and local field count to ViewDataBinding and keeps the
 * LinearLayout.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentFreshmenCourseNewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout;

    public FragmentFreshmenCourseNewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // The implementation passes slot 0, the root LinearLayout.
        this.linearLayout = linearLayout;
    }

}
