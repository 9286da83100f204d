/*
 * Binds a layout whose root is a LinearLayout holding two mapped views. The public constructor
 * maps them into a three-slot array from viewIds, and the private one passes slots 2 and 1 to the
 * parent, clears the root tag, registers this binding and calls invalidateAll. dirtyFlags, locked
 * on the instance, is set by invalidateAll, cleared by executeBindings and tested by
 * hasPendingBindings.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class PopupGlobalJoinLuckBindingImpl extends PopupGlobalJoinLuckBinding  {

    /**
     * mapBindings finds each key as a view id and stores that view at the slot given by the value,
     * 1 or 2.
     */
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * Every bit is set so that hasPendingBindings is true until executeBindings first runs.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131365904, 1);
        viewIds.put(2131363060, 2);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public PopupGlobalJoinLuckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the root at slot 0 and the two viewIds entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, (ViewDataBinding.IncludedLayouts)null, viewIds));
    }

    private PopupGlobalJoinLuckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first as the ImageFilterView and slot 1 second as the TextView. The
        // order is reversed relative to the slot numbers, so both casts depend on it.
        super(bindingComponent, root, 0, (ImageFilterView)bindings[2], (TextView)bindings[1]);
        // Slot 0 holds the root and must be a LinearLayout.
        LinearLayout rootLayout = (LinearLayout)bindings[0];
        rootLayout.setTag((Object)null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (1 == variableId) {
            // The listener is accepted but not kept.
            View.OnClickListener listener = (View.OnClickListener)value;
        } else {
            variableSet = false;
        }

        return variableSet;
    }
}
