/*
 * Binds a layout of eight mapped slots and wires one click listener to firstImage.
 * setClickListener stores the listener, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock, then
 * applies the current listener if either bit was set. hasPendingBindings reports whether any flag
 * is still set.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityZeroJoinHistoryBindingImpl extends ActivityZeroJoinHistoryBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363029, 2);
        sViewsWithIds.put(2131364926, 3);
        sViewsWithIds.put(2131364587, 4);
        sViewsWithIds.put(2131365923, 5);
        sViewsWithIds.put(2131364212, 6);
        sViewsWithIds.put(2131366072, 7);
    }
    public long mDirtyFlags = -1L;
    public ActivityZeroJoinHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    // Receives the views looked up in the layout before the superclass is built.
    private ActivityZeroJoinHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1], (ImageView) bindings[2], (MagicIndicator) bindings[6], (RelativeLayout) bindings[4]
                , (View) bindings[3], (TextView) bindings[5], (ViewPager2) bindings[7]);
        // firstImage is in slot 1 but has no entry in sViewsWithIds, so it is found through its
        // layout tag; the tag is cleared once the lookup is done.
        this.firstImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, but executeBindings acts on either bit
                // alike, so the stored listener is still applied.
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
                setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed; the OR keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing in one locked step means a setter that runs after this point
            // sets its bit afresh and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;

        // Mask 0x3 covers both bits: flags of 0x1 after setClickListener or 0x2 after
        // invalidateAll both give a non-zero result, and a null listener is passed to
        // setOnClickListener unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstImage.setOnClickListener(clickListener);
        }
    }
}
