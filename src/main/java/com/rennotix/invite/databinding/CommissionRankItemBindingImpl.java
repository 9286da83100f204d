/*
 * Binds a layout whose LinearLayout root contains seven views found by id. The public constructor
 * builds an eight-slot array with mapBindings. The private one casts each slot to the type the
 * superclass expects, clears the root tag, stores the binding on the root and calls invalidateAll.
 * No view receives a bound value: executeBindings only resets mDirtyFlags, and setVariable and
 * onFieldChange leave the views untouched.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.font.DingTextView;

public class CommissionRankItemBindingImpl extends CommissionRankItemBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Seven ids map to slots 1 to 7, and the constructor's casts depend on this order. Slot 3
        // must be a ShapeableImageView, slot 6 a RecyclerView, and slots 2 and 5 DingTextViews, or
        // construction fails with ClassCastException.
        sViewsWithIds.put(2131363233, 1);
        sViewsWithIds.put(2131365648, 2);
        sViewsWithIds.put(2131363016, 3);
        sViewsWithIds.put(2131365507, 4);
        sViewsWithIds.put(2131365210, 5);
        sViewsWithIds.put(2131364642, 6);
        sViewsWithIds.put(2131365490, 7);
    }
    public long mDirtyFlags = -1L;
    public CommissionRankItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    // Receives the views looked up in the layout before the superclass is built.
    private CommissionRankItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ShapeableImageView) bindings[3], (ImageView) bindings[1], (RecyclerView) bindings[6]
                , (DingTextView) bindings[5], (TextView) bindings[7], (TextView) bindings[4]
                , (DingTextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is non-zero, so hasPendingBindings stays true until executeBindings sets the
                // flags to 0.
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
        // Accepts id 1 and returns true; other ids return false, so the caller can tell the
        // variable does not belong here.
        if (1 == variableId) {
            View.OnClickListener clickListener = (View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
