/*
 * Binds a coupon cover popup and attaches a click listener to its close button. setVariable stores
 * the listener, sets dirty bit 0 and schedules a rebind, while invalidateAll sets bit 1.
 * executeBindings copies and clears the flags under the lock, then sets the listener on
 * closeButton if either bit was set. hasPendingBindings reports whether any bit remains.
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

public class PopupCouponCoverBindingImpl extends PopupCouponCoverBinding {

    /**
     * Covers slots 2 to 6 only; slot 1, the close button, has no entry here.
     */
    @Nullable
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131363321 ,2 );
        viewIdToIndex.put(2131365923 ,3 );
        viewIdToIndex.put(2131363041 ,4 );
        viewIdToIndex.put(2131363219 ,5 );
        viewIdToIndex.put(2131363060 ,6 );
    }

    public long mDirtyFlags = -1L;

    public PopupCouponCoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the close button at 1 and the five mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdToIndex));
    }

    private PopupCouponCoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes btn, which the base stores as closeButton, the view executeBindings
        // wires. The others go in as ivCouponImg (4), ivQrCode (6), extraImage (5), ivRecommended
        // (2) and title (3).
        super(bindingComponent, root, 0, (ImageFilterView) bindings[1], (ImageFilterView) bindings[4],
                (ImageFilterView) bindings[6], (ImageFilterView) bindings[5], (ImageFilterView) bindings[2],
                (TextView) bindings[3]);
        // The button's plain tag is cleared once lookup is done, as is the root's on the next
        // line.
        closeButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
        // The local copy lets the flags be cleared first, so the view work can run outside the
        // lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setVariable that arrives during the rest of this pass sets a fresh bit and
            // schedules another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so the listener set most recently before this point is
        // the one applied.
        View.OnClickListener listener = clickListener;
        // bit 0: listener changed, bit 1: everything invalidated
        if ((dirtyFlags & 3) != 0) {
                // Example: after setVariable(1, l) the flags are 0x1 and 0x1 & 3 = 1; after
                // invalidateAll they are 0x2 and 0x2 & 3 = 2. Either way this runs, and a null
                // listener is passed through unchanged.
                this.closeButton.setOnClickListener(listener);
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
                // Assigns rather than ORs, dropping bit 0, which costs nothing because either bit
                // triggers the same listener step.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (1 == variableId) {
                // A value that is not a View.OnClickListener throws ClassCastException here,
                // before the flags change.
                this.clickListener = (View.OnClickListener) variable;
                synchronized(this) {
                    // Bit 0 marks the listener as changed, matching the mask in executeBindings.
                    mDirtyFlags |= 0x1L;
                }
                // Tells registered property callbacks that field 1 changed, before the rebind is
                // requested.
                notifyPropertyChanged(1);
                requestRebind();
            }
            else {
                // Unknown ids leave the field and flags untouched and return false.
                variableSet = false;
            }
        return variableSet;
    }
}
