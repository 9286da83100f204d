/*
 * Maps an eleven-slot view tree onto ActivityZeroGoodsDetailBinding and attaches one click
 * listener to backImage and actionText. The constructor collects the slots, passes ten to the
 * superclass, clears the tags of the root and those two views, and requests a full pass.
 * setClickHandler stores the listener and raises bit 0x1. executeBindings swaps the flags to zero
 * under the lock and rebinds both listeners when bit 0x1 or 0x2 was set.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class ActivityZeroGoodsDetailBindingImpl extends ActivityZeroGoodsDetailBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 10 come from these id keys. Slots 0 to 2 (root, backImage, actionText) are
        // not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363035, 3);
        sViewsWithIds.put(2131362548, 4);
        sViewsWithIds.put(2131365942, 5);
        sViewsWithIds.put(2131365941, 6);
        sViewsWithIds.put(2131366084, 7);
        sViewsWithIds.put(2131364642, 8);
        sViewsWithIds.put(2131364067, 9);
        sViewsWithIds.put(2131365030, 10);
    }

    public ActivityZeroGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are allocated, one for the root and ten for the superclass views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityZeroGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, constraintLayout2 is slot 4, countdownView slot 7 and titleText slot 10. A
        // cast that does not match the inflated view throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.rennotix.invite.view.NoMultiClickTextView) bindings[2]
            , (com.rennotix.invite.view.font.DingTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.rennotix.invite.view.ZeroGoodsDetailCountdownView) bindings[7]
        );
        // Slots 0 to 2, the views reached without an id entry, lose their tags after mapping.
        this.backImage.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.actionText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 0x2, so the first pass always sets both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment drops a pending 0x1, but 0x2 still passes the 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is cast and forwarded, and the cast throws for a value that is not an
        // OnClickListener. Other ids return false.
        if (1 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        // Example: with flags at 0, this sets them to 0x1. The next executeBindings sees 0x1 & 0x3
        // = 0x1 and attaches the listener to both views.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notification and rebind happen after the flag update, so the scheduled pass sees bit
        // 0x1.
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
        // Swapping under the lock means a handler set mid-pass raises a fresh bit instead of being
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickHandler = mClickHandler;

        // With flags 0x2 and no handler ever set, both views receive null.
        if ((dirtyFlags & 0x3L) != 0) {
                this.backImage.setOnClickListener(clickHandler);
                this.actionText.setOnClickListener(clickHandler);
        }
    }
    // dirty flag: bit 0 click handler changed, bit 1 full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
