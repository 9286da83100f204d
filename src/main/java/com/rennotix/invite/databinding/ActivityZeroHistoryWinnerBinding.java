/*
 * Abstract binding that holds the RecyclerView of an inflated layout and declares setClickHandler
 * for a subclass to implement. The constructor passes the component, root and observed field count
 * to ViewDataBinding before storing the view.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityZeroHistoryWinnerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ActivityZeroHistoryWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler);
}
