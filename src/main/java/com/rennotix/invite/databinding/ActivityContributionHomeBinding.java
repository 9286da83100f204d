/*
 * Declares the single RecyclerView field and the abstract click-listener setter that the concrete
 * binding for this layout must provide.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityContributionHomeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The subclass passes the RecyclerView it found in slot 1.
     */
    public ActivityContributionHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
}
