/*
 * Binds a layout with a ConstraintLayout root and three mapped views, following the same path as
 * the other bindings here. The public constructor maps views into a four-slot array from viewIds,
 * and the private one hands slots 1 to 3 to the parent, clears the root tag, registers this
 * binding on the root and schedules a rebind. dirtyFlags, guarded by the instance lock, links
 * invalidateAll, executeBindings and hasPendingBindings.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class PopupDownloadSuccessBindingImpl extends PopupDownloadSuccessBinding  {

    /**
     * Each key is used by mapBindings as a view id, and each value is the slot where the matching
     * view is placed. Slot 0 is taken by the root.
     */
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * Set to all ones so that hasPendingBindings is true from construction until the first
     * executeBindings call.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131362409, 1);
        viewIds.put(2131364938, 2);
        viewIds.put(2131365540, 3);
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

    public PopupDownloadSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the three viewIds entries plus one slot for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, (ViewDataBinding.IncludedLayouts)null, viewIds));
    }

    private PopupDownloadSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to clOpenApp, slot 2 to tvOpenApp and slot 3 to tvOpenTips. This order must
        // match the viewIds values.
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[1], (TextView)bindings[2], (TextView)bindings[3]);
        ConstraintLayout rootLayout = (ConstraintLayout)bindings[0];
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
