/*
 * Binds a screen with a cover image and a goods list, giving the click listener to the cover image
 * only. Construction fills three slots, untags the cover and the root, registers on the root and
 * schedules a first bind. Bit 1 of the mask marks a new listener and bit 2 a full invalidation,
 * and executeBindings acts on either bit.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityAiRecommendGoodsBindingImpl extends ActivityAiRecommendGoodsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364696, 2);
    }

    public ActivityAiRecommendGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the tagged cover image and the id-mapped list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityAiRecommendGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageFilterView) bindings[1], (RecyclerView) bindings[2]);
        // Clears the tag that located the cover image during mapping.
        this.coverImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = dirtyFlags;
            // Clearing the mask under the lock keeps a listener change that arrives mid-bind for
            // the next pass.
            dirtyFlags = 0;
        }
        View.OnClickListener onClickListener = clickListener;
        // Right after construction the flags are 2, and 2 & 3 = 2, so the cover image gets the
        // current listener even if it is null.
        if ((j & 3) != 0) {
            this.coverImage.setOnClickListener(onClickListener);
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
        // There are no observed fields, so this always returns false.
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
        // Variable id 1 sets the listener. Any other id returns false.
        if (1 == varId) {
            setClickListener((View.OnClickListener) object);
        } else {
            return false;
        }
        return true;
    }
}
