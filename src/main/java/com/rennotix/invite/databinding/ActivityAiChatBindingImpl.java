/*
 * Binds a screen whose avatar image is the only view given the click listener. Construction fills
 * five slots, untags the avatar and the root, registers on the root and requests a first bind. Bit
 * 1 of the mask means a new listener and bit 2 a full invalidation. executeBindings clears the
 * mask under the lock and reapplies the listener when either bit is set.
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
import androidx.databinding.library.R;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityAiChatBindingImpl extends ActivityAiChatBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364212, 2);
        sViewsWithIds.put(2131366154, 3);
        sViewsWithIds.put(2131365923, 4);
    }

    public ActivityAiChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityAiChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the avatar, 2 the indicator, 4 the TextView and 3 the pager, so the slot order
        // differs from the argument order.
        super(bindingComponent, root, 0, (ImageFilterView) bindings[1], (MagicIndicator) bindings[2], (TextView) bindings[4], (ViewPager2) bindings[3]);
        // Cleared because mapBindings found this view by its tag.
        this.avatarView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = dirtyFlags;
            // Zeroing the mask while still under the lock means a concurrent setClickListener
            // leaves bit 1 set for the next pass.
            dirtyFlags = 0;
        }
        View.OnClickListener onClickListener = clickListener;
        // Applies the listener after construction (flags 2) and after each setClickListener (flags
        // 1). A null listener clears the click handling.
        if ((j & 3) != 0) {
            this.avatarView.setOnClickListener(onClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int sCallbackFlagViews, Object object, int sCallbackFlagIncludes) {
        // Nothing is observed, so a change notification never marks this binding dirty.
        switch (sCallbackFlagViews) {
            default:
                return false;
        }
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        clickListener = listener;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public boolean setVariable(int varId, @Nullable Object object) {
        // Only id 1 is handled. Returning false for other ids tells the caller the variable does
        // not belong here.
        if (1 == varId) {
            setClickListener((View.OnClickListener) object);
        } else {
            return false;
        }
        return true;
    }
}
