/*
 * Binds a layout whose RelativeLayout root holds twelve views found by id. The public constructor
 * asks mapBindings for a thirteen-slot array. The private one casts slots 1 to 12 into the
 * superclass's parameter order, clears the root tag, stores the binding on the root and calls
 * invalidateAll. The binding keeps no values: mDirtyFlags records only whether a pass is pending,
 * and executeBindings clears it.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.material.imageview.ShapeableImageView;

public class CurrentAllTeamItemBindingImpl extends CurrentAllTeamItemBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Twelve ids fill slots 1 to 12, and slot 0 is the root. The superclass takes them out of
        // table order, for example slot 8 as the first parameter (ImageView) and slot 1 as the
        // fifth (RelativeLayout). A new view therefore needs both a table entry and a cast at the
        // matching position.
        sViewsWithIds.put(2131364116, 1);
        sViewsWithIds.put(2131365648, 2);
        sViewsWithIds.put(2131363016, 3);
        sViewsWithIds.put(2131364110, 4);
        sViewsWithIds.put(2131365507, 5);
        sViewsWithIds.put(2131364859, 6);
        sViewsWithIds.put(2131365585, 7);
        sViewsWithIds.put(2131363012, 8);
        sViewsWithIds.put(2131364072, 9);
        sViewsWithIds.put(2131365950, 10);
        sViewsWithIds.put(2131365402, 11);
        sViewsWithIds.put(2131365115, 12);
    }
    public long mDirtyFlags = -1L;
    public CurrentAllTeamItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    // Receives the views looked up in the layout before the superclass is built.
    private CurrentAllTeamItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[8], (ShapeableImageView) bindings[3], (LinearLayout) bindings[9]
                , (RelativeLayout) bindings[4], (RelativeLayout) bindings[1], (TextView) bindings[6]
                , (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[5]
                , (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[10]);
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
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
        if (1 == variableId) {
            View.OnClickListener clickListener = (View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers zero observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
