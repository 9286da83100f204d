/*
 * Holds a final reference to the one RecyclerView of its layout and declares a click-listener
 * setter for the implementation subclass.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFastAfterSaleBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView listRecycler;

    /**
     * Arguments follow the subclass's super call: the RecyclerView first, then the TextView.
     */
    public ActivityFastAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView listFans, TextView tvTopTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // listRecycler receives the argument named listFans.
        this.listRecycler = listFans;
    }

    public abstract void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler);
}
