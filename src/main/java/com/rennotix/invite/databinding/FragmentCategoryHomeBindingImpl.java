/*
 * Binds the category home layout's views and one click listener. The constructor lets mapBindings
 * fill a 15-slot array, passes the views to the parent constructor, registers itself on the root
 * and calls invalidateAll for a first pass. setClickListener stores the listener, sets bit 0 and
 * requests a rebind. executeBindings then copies and clears the flags and attaches the listener to
 * banner and bottomLayout. Every method here reads or writes mDirtyFlags only inside
 * synchronized(this).
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class FragmentCategoryHomeBindingImpl extends FragmentCategoryHomeBinding  {

    /**
     * Maps view IDs to array slots 3 to 14; slots 0 to 2 have no entry in this table.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131362613, 3);
        sViewsWithIds.put(2131362185, 4);
        sViewsWithIds.put(2131362580, 5);
        sViewsWithIds.put(2131362430, 6);
        sViewsWithIds.put(2131366063, 7);
        sViewsWithIds.put(2131364631, 8);
        sViewsWithIds.put(2131364647, 9);
        sViewsWithIds.put(2131366144, 10);
        sViewsWithIds.put(2131363262, 11);
        sViewsWithIds.put(2131364938, 12);
        sViewsWithIds.put(2131365733, 13);
        sViewsWithIds.put(2131364295, 14);
    }

    public FragmentCategoryHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, enough for the highest slot, 14, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private FragmentCategoryHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order, and a view of the
        // wrong type in a slot throws ClassCastException here. The 0 is the local field count, in
        // line with onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (com.gongwen.marqueen.MarqueeView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Clears the tags these views carry from the layout now that they have been resolved.
        this.banner.setTag(null);
        this.bottomLayout.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets it be retrieved from the root view
        // later.
        root.setTag(R.id.dataBinding, this);
        // Sets bit 1 so the first executeBindings applies the listener even if none was set, in
        // which case it passes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment drops a pending bit 0, which does no harm because executeBindings tests
        // both bits with the 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so the rebind request does not run while holding this
        // binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones initial value that the constructor's
        // invalidateAll replaces with 0x2.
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
        // Id 1 is the click listener; any other id returns false and changes nothing. An object
        // for id 1 that is not a listener throws ClassCastException at the cast.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The listener field is written outside the lock; only the dirty bit is synchronized.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running afterwards sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both views get the same listener even if the field changes during the pass.
        android.view.View.OnClickListener clickListener = mClickListener;

        // Example: after only setClickListener the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // both views are updated. A null listener replaces any earlier one.
        if ((dirtyFlags & 0x3L) != 0) {
            this.banner.setOnClickListener(clickListener);
            this.bottomLayout.setOnClickListener(clickListener);
        }
    }
    // Bit 0: click listener changed, bit 1: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
