/*
 * Declares the abstract binding for a layout holding a root ConstraintLayout, an ImageFilterView,
 * a RecyclerView, a SmartRefreshLayout and a TextView. These are kept as final fields alongside a
 * bindable click listener whose setter a subclass implements.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentGrowBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final ImageFilterView imageFilterView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Parameter names differ from the fields they fill; for example, clickImageView is stored as
     * imageFilterView. Callers must pass views in this positional order.
     */
    public FragmentGrowBinding(Object _bindingComponent, View root, int _localFieldCount, ConstraintLayout rootLayout2, ImageFilterView clickImageView, RecyclerView recyclerView2, SmartRefreshLayout refreshLayout2, TextView textView2) {
        super(_bindingComponent, root, _localFieldCount);
        this.rootLayout = rootLayout2;
        this.imageFilterView = clickImageView;
        this.recyclerView = recyclerView2;
        this.refreshLayout = refreshLayout2;
        this.textView = textView2;
    }

    /**
     * A subclass implements this to store the listener in clickListener and schedule a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener2);
}
