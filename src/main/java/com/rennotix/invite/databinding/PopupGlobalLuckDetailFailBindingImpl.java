/*
 * Binds a layout whose root is a LinearLayout holding three mapped views. The public constructor
 * has mapBindings fill a four-slot array from viewIds, and the private one passes slots 3, 1 and 2
 * to the parent, clears the root tag, registers this binding and calls invalidateAll. dirtyFlags,
 * guarded by the instance lock, is set by invalidateAll, cleared by executeBindings and tested by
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

public class PopupGlobalLuckDetailFailBindingImpl extends PopupGlobalLuckDetailFailBinding  {

    /**
     * Each key is looked up as a view id, and its value is the slot from 1 to 3 where the view
     * lands.
     */
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * Starts at all ones, so the binding reports pending bindings until the first executeBindings
     * call.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131364939, 1);
        viewIds.put(2131364992, 2);
        viewIds.put(2131363060, 3);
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

    public PopupGlobalLuckDetailFailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is three viewIds entries plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, (ViewDataBinding.IncludedLayouts)null, viewIds));
    }

    private PopupGlobalLuckDetailFailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast to ImageFilterView and slots 1 and 2 to TextView. If the views at those
        // slots change class, these casts throw ClassCastException.
        super(bindingComponent, root, 0, (ImageFilterView)bindings[3], (TextView)bindings[1], (TextView)bindings[2]);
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
