/*
 * Maps a sixteen-slot view tree onto ActivityZeroGoodsBinding and keeps one click listener
 * attached to four of its views. The constructor fills the slots through mapBindings, passes
 * fifteen of them to the superclass, clears the tags of slots 0 to 4 and requests a full pass.
 * setClickHandler records the listener and a dirty bit. executeBindings takes and resets the bits
 * under the lock and applies the listener if either bit was set.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class ActivityZeroGoodsBindingImpl extends ActivityZeroGoodsBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 5 to 15 come from this map. Slots 0 to 4 (root, filterImageView,
        // footerLayout, lottieView, imageView) have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363324, 5);
        sViewsWithIds.put(2131365850, 6);
        sViewsWithIds.put(2131363317, 7);
        sViewsWithIds.put(2131366145, 8);
        sViewsWithIds.put(2131365745, 9);
        sViewsWithIds.put(2131362486, 10);
        sViewsWithIds.put(2131364662, 11);
        sViewsWithIds.put(2131366112, 12);
        sViewsWithIds.put(2131362430, 13);
        sViewsWithIds.put(2131364212, 14);
        sViewsWithIds.put(2131366159, 15);
    }

    public ActivityZeroGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: slot 0 is the root ConstraintLayout, and the other fifteen feed the
        // superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ActivityZeroGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Some examples of the slot order: cardView is slot 13, footerLayout 2, filterImageView 1
        // and viewPager 15. Each cast must match the view inflated at that slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (com.rennotix.invite.widget.AutoRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
        );
        // These are exactly slots 0 to 4, the views without an id entry, and also the views that
        // receive the click listener. Their tags are reset to null after mapping.
        this.footerLayout.setTag(null);
        this.filterImageView.setTag(null);
        this.imageView.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.lottieView.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 0x2, so the first pass applies whatever
        // mClickHandler holds, or null if no handler was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x2 alone still satisfies the 0x3 mask, so nothing is
                // skipped.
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
        // Only id 1 goes through setClickHandler. Other ids return false and change nothing.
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
        // Example: the flags are 0 after a pass, and this call sets them to 0x1. The next
        // executeBindings computes 0x1 & 0x3 = 0x1, so all four views get the new listener.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1, then schedules executeBindings instead of running
        // it immediately.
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
        // Taking and zeroing the flags together means a handler set while views are being updated
        // raises a new bit and is applied on the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickHandler = mClickHandler;

        // Either bit triggers the update, and a null handler is passed on as well, removing the
        // views' listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                this.footerLayout.setOnClickListener(clickHandler);
                this.filterImageView.setOnClickListener(clickHandler);
                this.imageView.setOnClickListener(clickHandler);
                this.lottieView.setOnClickListener(clickHandler);
        }
    }
    // dirty flag: bit 0 click handler changed, bit 1 full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
