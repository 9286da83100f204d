/*
 * Attaches one click listener to seven views of the refresh-user-goods layout. The constructor has
 * mapBindings fill 24 slots: sixteen (8 to 23) through sViewsWithIds and the rest through the
 * layout's binding tags. It hands the views to ActivityRefreshUserGoodsBinding, clears the tags on
 * the seven listener targets and tags the root with this binding. setClickListener and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later swaps the
 * flags out under this object's lock and sets the listener on each target.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class ActivityRefreshUserGoodsBindingImpl extends ActivityRefreshUserGoodsBinding  {

    /**
     * Key-to-slot table for mapBindings covering slots 8 to 23.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362613, 8);
        sViewsWithIds.put(2131362185, 9);
        sViewsWithIds.put(2131362580, 10);
        sViewsWithIds.put(2131363324, 11);
        sViewsWithIds.put(2131363111, 12);
        sViewsWithIds.put(2131362486, 13);
        sViewsWithIds.put(2131363208, 14);
        sViewsWithIds.put(2131365520, 15);
        sViewsWithIds.put(2131365689, 16);
        sViewsWithIds.put(2131365688, 17);
        sViewsWithIds.put(2131363100, 18);
        sViewsWithIds.put(2131363199, 19);
        sViewsWithIds.put(2131363198, 20);
        sViewsWithIds.put(2131364642, 21);
        sViewsWithIds.put(2131362555, 22);
        sViewsWithIds.put(2131366139, 23);
    }
    // bit 0 (0x1L): click listener changed, bit 1 (0x2L): rebind everything
    public long mDirtyFlags = -1L;
    
    /**
     * 24 slots (0 to 23) and no included layouts.
     */
    public ActivityRefreshUserGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private ActivityRefreshUserGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the outer ConstraintLayout, is not passed up; it is only untagged below. The
        // seven listener targets all come from slots 1 to 7, the ones filled by binding tag, for
        // example firstImageView from slot 7 and titleTextView from slot 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[18]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[20]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[19]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[14]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[23]
            );
        // Clears the tags of the seven views wired in executeBindings, plus the root layout in
        // slot 0.
        this.firstImageView.setTag(null);
        this.thirdImageView.setTag(null);
        this.titleTextView.setTag(null);
        this.fifthImageView.setTag(null);
        this.sixthImageView.setTag(null);
        this.seventhImageView.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.secondTextView.setTag(null);
        // The root tag links the view back to this binding.
        root.setTag(R.id.dataBinding, this);
        // First full bind, so the seven targets get the listener, or null if none was set, without
        // waiting for a setter.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2; executeBindings treats that like a listener change, since
     * both bits share the 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Starts true because the field begins at -1L (all bits set) and turns false once
     * executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 maps to the click listener, and a value of another type fails the cast;
     * unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0, tells property observers that bindable id 1 changed and requests a rebind;
     * repeated calls before the pass result in one application of the last listener.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The base was built with zero local fields, so nothing is observed and false is returned.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshot-and-reset under the lock means a setter racing with this pass leaves its bit for
     * the next pass rather than being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = this.clickListener;
        // Example: flags 0x1 give 0x1 & 0x3 = 1, so all seven views get the same listener; with
        // flags 0 the block is skipped and the views keep whatever listener they had.
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstImageView.setOnClickListener(clickListener);
            this.thirdImageView.setOnClickListener(clickListener);
            this.titleTextView.setOnClickListener(clickListener);
            this.fifthImageView.setOnClickListener(clickListener);
            this.sixthImageView.setOnClickListener(clickListener);
            this.seventhImageView.setOnClickListener(clickListener);
            this.secondTextView.setOnClickListener(clickListener);
        }
    }
}
