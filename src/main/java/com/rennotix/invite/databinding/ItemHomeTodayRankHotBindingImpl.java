/*
 * Concrete binding in which mapBindings fills thirteen slots from twelve keyed views plus the
 * root, and the constructor hands twelve of them to the base class in its parameter order.
 * Construction clears the root's tag, registers the binding on the root and marks it dirty;
 * executeBindings then just clears mDirtyFlags.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ItemHomeTodayRankHotBindingImpl extends ItemHomeTodayRankHotBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Values run 1 to 12 with no repeats, matching the 13-slot array requested below, where
        // slot 0 stays unkeyed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363075, 1);
        sViewsWithIds.put(2131363233, 2);
        sViewsWithIds.put(2131365499, 3);
        sViewsWithIds.put(2131362528, 4);
        sViewsWithIds.put(2131362988, 5);
        sViewsWithIds.put(2131365589, 6);
        sViewsWithIds.put(2131362527, 7);
        sViewsWithIds.put(2131365863, 8);
        sViewsWithIds.put(2131365590, 9);
        sViewsWithIds.put(2131365617, 10);
        sViewsWithIds.put(2131364060, 11);
        sViewsWithIds.put(2131365484, 12);
    }

    public long mDirtyFlags = -1L;

    public ItemHomeTodayRankHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 sizes the bindings array: the twelve keyed slots plus slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ItemHomeTodayRankHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameter named rootLayout receives slot 7, not slot 0; the actual root in slot
        // 0 is only cast and untagged below. Other pairings: first2Image is slot 5,
        // secondLabelLayout slot 11, firstLabel slot 12, fourthLabel slot 10 and fourthTitleLabel
        // slot 8.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[11]
                , (com.rennotix.invite.view.font.DingTextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (com.rennotix.invite.view.font.DingTextView) bindings[10]
                , (android.widget.TextView) bindings[8]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        // As the last step, mDirtyFlags goes from its initial -1 to 2, so hasPendingBindings
        // reports true until the scheduled rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0b0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0b10;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0 in the super call, so no observable field exists and any change
        // report returns false, never triggering a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 1 :
                // the click listener variable is type-checked but not bound
                android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

}
