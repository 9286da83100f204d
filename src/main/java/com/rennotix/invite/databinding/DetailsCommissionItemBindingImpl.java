/*
 * Binds the commission detail row, the largest layout in this set. Twenty-two views are found by
 * id into slots 1 to 22 of a twenty-three-slot array and passed to the parent in its own parameter
 * order, not slot order. Nothing is bound to data. The only state is the dirty-flag word, which
 * invalidateAll sets, hasPendingBindings reads and executeBindings clears, each under the object's
 * lock.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class DetailsCommissionItemBindingImpl extends DetailsCommissionItemBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a distinct slot from 1 to 22. Adding a view means adding a key here,
        // raising the count passed to mapBindings and inserting a cast at the matching parent
        // parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363140, 1);
        sViewsWithIds.put(2131365543, 2);
        sViewsWithIds.put(2131365499, 3);
        sViewsWithIds.put(2131364060, 4);
        sViewsWithIds.put(2131362506, 5);
        sViewsWithIds.put(2131365645, 6);
        sViewsWithIds.put(2131365642, 7);
        sViewsWithIds.put(2131365091, 8);
        sViewsWithIds.put(2131365619, 9);
        sViewsWithIds.put(2131365617, 10);
        sViewsWithIds.put(2131365622, 11);
        sViewsWithIds.put(2131362420, 12);
        sViewsWithIds.put(2131364976, 13);
        sViewsWithIds.put(2131365485, 14);
        sViewsWithIds.put(2131365216, 15);
        sViewsWithIds.put(2131362489, 16);
        sViewsWithIds.put(2131365544, 17);
        sViewsWithIds.put(2131365757, 18);
        sViewsWithIds.put(2131365758, 19);
        sViewsWithIds.put(2131365546, 20);
        sViewsWithIds.put(2131365876, 21);
        sViewsWithIds.put(2131365877, 22);
    }

    public DetailsCommissionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: slot 0 for the root ConstraintLayout plus the 22 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private DetailsCommissionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent signature, so slots are taken out of order: slot 12 feeds
        // firstLayout, slot 16 secondLayout and slot 1 the ShapeableImageView. Reordering one side
        // without the other hands the wrong view to a parameter and throws ClassCastException when
        // the types differ.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (com.rennotix.invite.view.font.DingTextView) bindings[8]
            , (com.rennotix.invite.view.font.DingTextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.rennotix.invite.view.font.PingFangTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (com.rennotix.invite.view.font.DingTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.rennotix.invite.view.font.DingTextView) bindings[7]
            , (com.rennotix.invite.view.font.PingFangTextView) bindings[6]
            , (com.rennotix.invite.view.font.DingTextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.rennotix.invite.view.font.DingTextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this under R.id.dataBinding on the root lets the library return the existing
        // binding for that view instead of building another.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 alone. executeBindings ignores which bits are set, so any nonzero
                // value leads to the same pass that only resets the flags.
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
        // Returning true for id 1 reports the variable as handled after the cast; any other id
        // returns false.
        if (1 == variableId) {
            // the listener is accepted but not bound by this layout
            android.view.View.OnClickListener click = (android.view.View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the parent was given a local field count of 0.
        // No change ever requests a rebind from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // bit 1 marks a pending full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
