/*
 * Binds an inflated layout whose root is a ConstraintLayout. The public constructor has
 * mapBindings fill a six-slot view array from viewIds, and the private constructor passes slots 1
 * to 5 to the parent binding, tags the root with this binding and calls invalidateAll.
 * invalidateAll marks the binding dirty and asks for a rebind, executeBindings clears the flags,
 * and hasPendingBindings reports whether any flag is still set. dirtyFlags is the only mutable
 * state, and it is read and written while holding the instance lock.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class PopupDownloadRejectBindingImpl extends PopupDownloadRejectBinding  {

    /**
     * mapBindings looks up each key as a view id and stores the view it finds at the array slot
     * given by the value. Values start at 1 because the private constructor reads the root from
     * slot 0.
     */
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * Starts with every bit set, so a new binding reports pending bindings until executeBindings
     * first runs.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131362409, 1);
        viewIds.put(2131363170, 2);
        viewIds.put(2131364938, 3);
        viewIds.put(2131364941, 4);
        viewIds.put(2131365213, 5);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public PopupDownloadRejectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the five viewIds entries plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, (ViewDataBinding.IncludedLayouts)null, viewIds));
    }

    private PopupDownloadRejectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of the view stored at that slot, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[1], (ImageView)bindings[2], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[5]);
        ConstraintLayout rootLayout = (ConstraintLayout)bindings[0];
        rootLayout.setTag((Object)null);
        // Stores this binding on the root under the data binding tag key so that it can be found
        // again from the view.
        root.setTag(R.id.dataBinding, this);
        // Runs last, after the parent constructor and tagging, so that the rebind it requests sees
        // a fully built binding.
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
