/*
 * Binds a layout made of a root ConstraintLayout, a TextView and a RecyclerView, with no bound
 * expressions. The constructor maps the views, tags the root with this binding and marks
 * everything dirty. executeBindings only clears the flags, as no view takes a bound value.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityFastAfterSaleBindingImpl extends ActivityFastAfterSaleBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slots 1 and 2; slot 0 is the root.
        sViewsWithIds.put(2131365923, 1);
        sViewsWithIds.put(2131364642, 2);
    }

    public ActivityFastAfterSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the TextView and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityFastAfterSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the RecyclerView and slot 1 the TextView, passed in the superclass's parameter
        // order.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Narrows the all-ones initial flags to 0x2 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 returns true and other ids return false; a non-null value that is not a listener
        // throws ClassCastException at this cast.
        if (1 == variableId) {
            android.view.View.OnClickListener clickHandler = (android.view.View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // the layout does not use the click handler
    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
    }

    @Override
    public void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false after a pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
