/*
 * Abstract binding for a layout holding a single list. The constructor passes the component, root
 * and field count to ViewDataBinding and keeps the RecyclerView that the subclass resolves.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentConsumptionSubsidyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentConsumptionSubsidyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

}
