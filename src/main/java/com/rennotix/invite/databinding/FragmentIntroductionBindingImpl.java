/*
 * Binds one click listener to the count and hint text views of the introduction layout.
 * mapBindings fills a seven-slot array, with slots 3 to 6 found through the id table and slots 0
 * to 2 being the root and its tagged views, and the private constructor casts them into the base
 * fields. setClickListener sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings snapshots
 * and clears the bits under the instance lock, then sets the listener on both views if either bit
 * was set.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.rennotix.invite.view.font.PingFangTextView;

public class FragmentIntroductionBindingImpl extends FragmentIntroductionBinding {

    /**
     * Id keys map to slots 3 to 6, which the private constructor reads in order as the image view
     * and the title, subtitle and price text views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363029, 3);
        sViewsWithIds.put(2131364938, 4);
        sViewsWithIds.put(2131365117, 5);
        sViewsWithIds.put(2131365119, 6);
    }

    public FragmentIntroductionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: one more than the highest slot, 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentIntroductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[3]
            , (PingFangTextView) bindings[4]
            , (PingFangTextView) bindings[5]
            , (PingFangTextView) bindings[6]
            , (PingFangTextView) bindings[2]
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root, countText and hintText sit in slots 0, 2 and 1, the slots outside the id
        // table, so their tags are cleared after mapping.
        this.countText.setTag(null);
        this.hintText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 makes the next executeBindings pass set the
                // listener, which is null if none was given.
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
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Either bit passes the 0x3 mask: 0x2 after invalidateAll, 0x1 after setClickListener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.countText.setOnClickListener(clickListener);
            this.hintText.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
