/*
 * Binds a coupon detail popup and attaches a click listener to its title text. setVariable keeps
 * the listener, sets dirty bit 0 and requests a rebind, and invalidateAll sets bit 1 instead. In
 * executeBindings the flags are taken and zeroed under the lock, then the listener is set on
 * titleText when either bit was present. The view lookup runs once in the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.view.font.DingTextView;

public class PopupCouponDetailBindingImpl extends PopupCouponDetailBinding {

    /**
     * Maps ids to slots 2 to 7; slot 1, the title, is not listed.
     */
    @Nullable
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131363334 ,2 );
        viewIdToIndex.put(2131365690 ,3 );
        viewIdToIndex.put(2131363335 ,4 );
        viewIdToIndex.put(2131363316 ,5 );
        viewIdToIndex.put(2131364642 ,6 );
        viewIdToIndex.put(2131363060 ,7 );
    }

    public long mDirtyFlags = -1L;

    public PopupCouponDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the title at 1 and six mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdToIndex));
    }

    private PopupCouponDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes title, stored as titleText. The others go in as btn (7), couponName
        // (5), ivCouponImg (2), ivRecommended (4), rvList (6) and tvPrice (3).
        super(bindingComponent, root, 0, (ImageFilterView) bindings[7], (TextView) bindings[5],
                (ImageFilterView) bindings[2], (ImageFilterView) bindings[4], (RecyclerView) bindings[6],
                (TextView) bindings[1], (DingTextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The title's plain tag is cleared after lookup, like the root's.
        titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public boolean onFieldChange(int index , Object localFieldObj , int fieldId) {
        switch (index) {
            default:
                return false;
        }
    }


    @Override
    public void executeBindings() {
        // Zero until filled from mDirtyFlags under the lock below.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a concurrent setVariable either lands before the copy
            // or sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        // Taken after the flags, so it reflects the newest setVariable made before the copy.
        View.OnClickListener listener = clickListener;
        // bit 0: listener changed, bit 1: everything invalidated
        if ((dirtyFlags & 3) != 0) {
                // Example: flags 0x1 give 0x1 & 3 = 1 and flags 0x2 give 2, so both apply the
                // listener; a null value reaches setOnClickListener as null.
                this.titleText.setOnClickListener(listener);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to 0x2; a pending bit 0 is dropped, but the listener is still
                // applied because 0x2 also passes the mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (1 == variableId) {
                // Cast first: a wrong type throws ClassCastException and leaves the flags
                // unchanged.
                this.clickListener = (View.OnClickListener) variable;
                synchronized(this) {
                    // Bit 0 is what the listener mask in executeBindings checks.
                    mDirtyFlags |= 0x1L;
                }
                // Notifies observers of property id 1, then schedules the view update.
                notifyPropertyChanged(1);
                requestRebind();
            }
            else {
                // Any id other than 1 returns false without side effects.
                variableSet = false;
            }
        return variableSet;
    }
}
