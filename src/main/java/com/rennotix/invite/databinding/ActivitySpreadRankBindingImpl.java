/*
 * Rank screen binding that gathers eight views, hands them to the base class and sets one shared
 * click handler on the header layout, the image and the title. Dirty bits set by setClickListener
 * and invalidateAll decide whether executeBindings reapplies that handler. No observable fields
 * are tracked, so onFieldChange always returns false.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennotix.invite.R;

public class ActivitySpreadRankBindingImpl extends ActivitySpreadRankBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 4 to 7; one key comes from the R.id.tv_tips constant while the others
        // are written as literal ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131366159, 4);
        sViewsWithIds.put(2131364212, 5);
        sViewsWithIds.put(2131365994, 6);
        sViewsWithIds.put(R.id.tv_tips, 7);
    }

    public ActivitySpreadRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 for the outer ConstraintLayout, 1 to 3 for the views found by tag, 4 to 7
        // from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivitySpreadRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 1 and 3 become headRankLayout, imageView11 and tvTitile, the three views that
        // later receive the click listener.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.headRankLayout.setTag(null);
        this.imageView11.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tvTitile.setTag(null);
        // Lets code holding only the root view find this binding through its tag.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Forces the first pass to set the listener on all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so a full invalidation reapplies the
                // listener.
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
        this.mClickHandler = ClickListener;
        synchronized(this) {
            // Bit 0x1 flags a listener change without dropping a pending 0x2.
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
            dirtyFlags = mDirtyFlags;
            // Read and reset under one lock so updates arriving during the pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickHandler = mClickHandler;
        // Example: flags 0x2 after construction give 0x2 & 0x3 = 0x2, so all three views get the
        // current handler, which is null if none was set yet.
        if ((dirtyFlags & 0x3L) != 0) {
            this.headRankLayout.setOnClickListener(clickHandler);
            this.imageView11.setOnClickListener(clickHandler);
            this.tvTitile.setOnClickListener(clickHandler);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
