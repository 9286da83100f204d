/*
 * Binds a row whose ConstraintLayout root holds one TextView, located once through mapBindings.
 * dirtyFlags records pending work: the constructor sets it through invalidateAll, which requests a
 * rebind, and executeBindings only resets it to 0. setVariable recognises variable id 1 alone.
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

public class ItemCateSelectBindingImpl extends ItemCateSelectBinding {
    /**
     * One mapped id goes to slot 1, and slot 0 holds the root, which is why mapBindings is asked
     * for 2 slots.
     */
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        idIndexMap.put(2131365923, 1);
    }


    public ItemCateSelectBindingImpl(@Nullable DataBindingComponent bindableComponent, @NonNull View itemView) {
        this(bindableComponent, itemView, ViewDataBinding.mapBindings(bindableComponent, itemView, 2, null, idIndexMap));
    }

    private ItemCateSelectBindingImpl(DataBindingComponent bindableComponent, View itemView, Object[] bindings) {
        super(bindableComponent, itemView, 0, (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root so the library can return it for that view later.
        itemView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so the
            // answer reflects a complete update.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (1 == variableId) {
            View.OnClickListener clickListener = (View.OnClickListener) value;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
