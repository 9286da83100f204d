/*
 * Binds the VIP rights layout, a NestedScrollView root holding one RecyclerView, using two slots.
 * No view takes a bound value: setVariable accepts id 1 without storing it, and executeBindings
 * only resets the dirty flags.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityVipRightsBindingImpl extends ActivityVipRightsBinding {
    /**
     * Maps the one untagged view id to slot 1, the RecyclerView; slot 0 is the tagged root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131364480, 1);
    }

    public ActivityVipRightsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the list at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityVipRightsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot 1 view is cast to RecyclerView and becomes rightsRecyclerView.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        ((NestedScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets flag 2 and schedules a pass, after which hasPendingBindings returns false.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 1 returns true and every other id returns false.
        if (1 != variableId) {
            return false;
        }
        View.OnClickListener onClickListener = (View.OnClickListener) variable;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // com.rennotix.invite.databinding.ActivityVipRightsBinding
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the entire rebind, since no view takes a bound value.
            this.mDirtyFlags = 0L;
        }
    }
}
