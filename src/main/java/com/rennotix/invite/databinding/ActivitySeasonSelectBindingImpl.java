/*
 * Binds the season selection layout. mapBindings fills five slots with no includes, and the
 * constructor hands them to the parent and schedules a first pass. executeBindings attaches the
 * current click listener to filterView when bit 0x1L (a new listener) or bit 0x2L (a full
 * invalidate) is set. Nothing is observed, so onFieldChange never schedules a rebind.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class ActivitySeasonSelectBindingImpl extends ActivitySeasonSelectBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is filterView found by its binding tag, and 2 to 4 are
        // found by these ids, with slot 4 becoming seasonList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363324, 2);
        sViewsWithIds.put(2131363321, 3);
        sViewsWithIds.put(2131364642, 4);
    }

    public ActivitySeasonSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivitySeasonSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observer slots, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the binding tags that mapping read on filterView and the root.
        this.filterView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the full-invalidate bit, so the first pass applies whatever listener is stored,
        // even null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L sits above clickListener's 0x1L. executeBindings() masks with 0x3L, so either a full
                // invalidate or a new listener reapplies it.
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
            // Bit 0x1L is inside the 0x3L mask, so the next pass reapplies the listener.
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
            // pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // After setClickListener alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // listener is set; with flags at 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.filterView.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
    flag mapping end*/
}
