/*
 * Abstract binding for a screen with a RecyclerView, an included search-bar binding, submit and
 * title text views, and a bindable click listener that subclasses apply.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAddProductBinding extends ViewDataBinding {

    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holds the nested binding of an included layout, not a plain view. Subclasses therefore
     * forward invalidation, pending checks and the lifecycle owner to it.
     */
    @NonNull
    public final LayoutHealthSearchBarBinding searchBar;
    @NonNull
    public final TextView submitView;
    @NonNull
    public final TextView titleView;

    /**
     * The ConstraintLayout argument is accepted but not stored. The other views are assigned to
     * fields in argument order.
     */
    public ActivityAddProductBinding(Object object, View view, int i, ConstraintLayout constraintLayout, RecyclerView recyclerView2, LayoutHealthSearchBarBinding layoutHealthSearchBarBinding, TextView textView, TextView textView2) {
        super(object, view, i);
        this.recyclerView = recyclerView2;
        this.searchBar = layoutHealthSearchBarBinding;
        this.submitView = textView;
        this.titleView = textView2;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener listener);
}
