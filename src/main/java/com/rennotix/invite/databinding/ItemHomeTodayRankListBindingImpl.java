/*
 * Concrete binding that fills a ten-slot array from nine keyed views plus the root and passes all
 * ten to the base class. It registers itself on the root, marks itself dirty, and later rebinds by
 * only clearing mDirtyFlags, since nothing is bound to a view.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ItemHomeTodayRankListBindingImpl extends ItemHomeTodayRankListBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Values 1 to 9 each appear once, so with the unkeyed slot 0 they fill the ten slots
        // requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363075, 1);
        sViewsWithIds.put(2131363233, 2);
        sViewsWithIds.put(2131365499, 3);
        sViewsWithIds.put(2131362384, 4);
        sViewsWithIds.put(2131365776, 5);
        sViewsWithIds.put(2131365774, 6);
        sViewsWithIds.put(2131365617, 7);
        sViewsWithIds.put(2131364060, 8);
        sViewsWithIds.put(2131365484, 9);
    }

    public long mDirtyFlags = -1L;

    public ItemHomeTodayRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ItemHomeTodayRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first ConstraintLayout argument, named rootLayout in the base, is slot 4; the root
        // in slot 0 goes in as layoutRoot and ends up as listItemLayout. fifthLabel is slot 5 and
        // fourthLabel slot 6.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.rennotix.invite.view.font.DingTextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (com.rennotix.invite.view.font.DingTextView) bindings[7]
                , (com.rennotix.invite.view.font.DingTextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        // listItemLayout is slot 0, the same view as root, so this clears the root's plain tag;
        // the binding itself goes under a separate key on the next line.
        this.listItemLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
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
            // Any non-zero value counts, including the -1 the field starts with, though the
            // constructor has already replaced that with 2.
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
