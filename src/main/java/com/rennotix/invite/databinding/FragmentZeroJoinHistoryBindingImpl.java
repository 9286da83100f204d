/*
 * Binds a layout whose root view is itself a RecyclerView; there are no variables or observable
 * fields to apply. The state is one dirty-flag word, guarded by the object's monitor.
 * invalidateAll sets it and asks the library for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentZeroJoinHistoryBindingImpl extends FragmentZeroJoinHistoryBinding {

    /**
     * Starts with every bit set, so a new binding counts as pending even before the constructor's
     * invalidateAll runs.
     */
    public long dirtyFlags = -1;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 1. A null value passes the cast, but any non-listener object
        // throws ClassCastException; every other id returns false.
        if (1 == variableId) {
            // 变量 1 只做类型检查，不参与绑定
            View.OnClickListener listener = (View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = (long) 2;
        }
        requestRebind();
    }

    /**
     * mapBindings is asked for one slot with no id table, so slot 0 is the root view. A root of
     * any class other than RecyclerView fails the cast.
     */
    public FragmentZeroJoinHistoryBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {

        // 根据层级关系绑定view
        super(_bindingComponent, _root, 0, (RecyclerView) ViewDataBinding.mapBindings(_bindingComponent, _root, 1, null, null)[0]);
        this.recyclerView.setTag(null);
        // Stores this binding on the root under the library's dataBinding key, so the library can
        // find the binding from the view later.
        _root.setTag(R.id.dataBinding, this);
        // Runs last, so the pending state is set only once the views are in place.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
