/*
 * Binds a layout of five slots with no includes. The constructor hands the slots to the parent and
 * schedules a first pass. executeBindings attaches the current click listener to zhenXuanView
 * whenever bit 0x1L (a new listener) or bit 0x2L (a full invalidate) is set. No object is
 * observed, so onFieldChange always returns false.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class ActivitySelfZhenXuanBindingImpl extends ActivitySelfZhenXuanBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 is zhenXuanView found by its binding tag, and 2 to 4 are found
        // by these ids, with slot 4 becoming zhenXuanList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362988, 2);
        sViewsWithIds.put(2131362990, 3);
        sViewsWithIds.put(2131364642, 4);
    }

    public ActivitySelfZhenXuanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivitySelfZhenXuanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed third, as zhenXuanView, because the order follows the parent's
        // parameters rather than slot numbers.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the binding tags that mapping read on zhenXuanView and the root.
        this.zhenXuanView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the full-invalidate bit, so the first pass applies the stored listener, even if it
        // is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidate bit. Together with clickListener's 0x1L it forms the
                // 0x3L mask in executeBindings().
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags count, since it has no included binding.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes through setClickListener, and any other id returns false.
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
            // Bit 0x1L falls inside the 0x3L mask checked in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Schedules the pass that reads mClickListener.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock, so a setter that runs during the
            // pass keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // A full invalidate gives 0x2 & 0x3 = 2 and a new listener gives 0x1 & 0x3 = 1, and either
        // one sets the listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.zhenXuanView.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
    flag mapping end*/
}
