/*
 * Wires an inflated item layout, a root ConstraintLayout with nine mapped children, into
 * ItemWithdrawRecordBinding, and binds no data to any view. The public constructor collects views
 * with mapBindings; the private one hands them to the superclass in its parameter order, clears
 * the root's tag, registers this binding on the root and calls invalidateAll. mDirtyFlags, guarded
 * by the instance lock, links the lifecycle methods: invalidateAll sets 2 and requests a rebind,
 * executeBindings sets 0, and hasPendingBindings is true only for a non-zero value.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.font.DingTextView;

public class ItemWithdrawRecordBindingImpl extends ItemWithdrawRecordBinding {

    // view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131365923, 1);
        sViewsWithIds.put(2131365811, 2);
        sViewsWithIds.put(2131365484, 3);
        sViewsWithIds.put(2131365674, 4);
        sViewsWithIds.put(2131365179, 5);
        sViewsWithIds.put(2131362564, 6);
        sViewsWithIds.put(2131365972, 7);
        sViewsWithIds.put(2131363016, 8);
        sViewsWithIds.put(2131365971, 9);
    }

    public ItemWithdrawRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 for the root and 1 to 9 for the nine registered ids, so adding an id means
        // raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ItemWithdrawRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, so the slots arrive scattered:
        // clContent takes slot 6, imageView3 slot 8, tvMoney slot 3 and tvTitle slot 1. A view of
        // the wrong type at any slot fails its cast with ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (ShapeableImageView) bindings[8]
            , (TextView) bindings[5]
            , (DingTextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is read from variables, so the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable 1 is the click listener; it is accepted but not bound to any view
        if (1 == variableId) {
            View.OnClickListener click = (View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
