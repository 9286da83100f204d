/*
 * Binds a row whose ConstraintLayout root holds one TextView and four plain views, located once by
 * mapBindings and passed to the superclass, which keeps the four views. dirtyFlags tracks pending
 * work: invalidateAll sets it to 2 and requests a rebind, and executeBindings resets it to 0
 * without touching a view.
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

import com.rennotix.invite.R;

public class ItemChangeWebFontBindingImpl extends ItemChangeWebFontBinding {
    /**
     * Five view ids fill slots 1 to 5, with slot 0 for the root. One entry uses the R.id.oval
     * constant instead of a literal id.
     */
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        idIndexMap.put(2131365923, 1);
        idIndexMap.put(2131364051, 2);
        idIndexMap.put(2131364053, 3);
        idIndexMap.put(R.id.oval, 4);
        idIndexMap.put(2131364360, 5);
    }

    public ItemChangeWebFontBindingImpl(@Nullable DataBindingComponent bindableComponent, @NonNull View itemView) {
        // 6 slots: the root plus the five mapped ids.
        this(bindableComponent, itemView, ViewDataBinding.mapBindings(bindableComponent, itemView, 6, null, idIndexMap));
    }

    private ItemChangeWebFontBindingImpl(DataBindingComponent bindableComponent, View itemView, Object[] bindings) {
        // The TextView from slot 1 is passed last, after the views from slots 2 to 5.
        super(bindableComponent, itemView, 0, (View) bindings[2], (View) bindings[3], (View) bindings[4], (View) bindings[5], (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        itemView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Only id 1 is accepted, as a View.OnClickListener; other ids return false.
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
