/*
 * Abstract base for the VIP rights binding that holds the rights RecyclerView and declares
 * setClickListener for subclasses. The base class itself keeps no listener field.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityVipRightsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rightsRecyclerView;

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    public ActivityVipRightsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rightsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightsRecyclerView = rightsRecyclerView;
    }
}
