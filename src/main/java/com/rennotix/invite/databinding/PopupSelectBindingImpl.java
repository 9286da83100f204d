/*
 * Binds a popup whose root LinearLayout holds one RecyclerView. mapBindings gathers two slots, and
 * slot 1 goes to the superclass. The root is then tagged with this binding, and invalidateAll
 * queues a rebind. The flag word is touched only under the instance lock; no view depends on it,
 * so executeBindings only resets it.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class PopupSelectBindingImpl extends PopupSelectBinding {

    /**
     * The single value 1 is the slot later cast to RecyclerView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364681, 1);
    }

    public PopupSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Length 2: the root in slot 0, the listed view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private PopupSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted; any other id returns false to the caller.
        if (1 == variableId) {
            // the layout declares this variable but binds it to no view
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, as the local field count passed up is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
