/*
 * Holds a final reference to the one RecyclerView of its layout and declares a click-listener
 * setter for the implementation subclass.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFastRefundOrderBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView orderRecycler;

    public ActivityFastRefundOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView listFans) {
        super(_bindingComponent, _root, _localFieldCount);
        // orderRecycler receives the argument named listFans.
        this.orderRecycler = listFans;
    }

    public abstract void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler);
}
