/*
 * Binds a form layout and hands one click listener to its submit view, tracking pending work in a
 * bit mask. The constructor places the views into slots, passes them to the parent class and
 * schedules a first bind through invalidateAll. setClickListener and setVariable set bit 1,
 * invalidateAll sets bit 2, and executeBindings consumes the mask and applies the listener when
 * either bit is present. Every read and write of the mask happens while holding this object's
 * lock.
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

import com.rennotix.invite.R;
import com.rennotix.common.widget.EditTextWithClear;

public class ActivityAddAlipayBindingImpl extends ActivityAddAlipayBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363008, 2);
        sViewsWithIds.put(2131364938, 3);
        sViewsWithIds.put(2131362727, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(2131364941, 6);
        sViewsWithIds.put(2131362715, 7);
        sViewsWithIds.put(2131364044, 8);
    }
    /**
     * Bit 1 means a new click listener and bit 2 means a full invalidation. Zero means there is
     * nothing left to bind.
     */
    public long dirtyFlags;

    public ActivityAddAlipayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, a tagged view at 1, and the seven mapped ids at 2 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityAddAlipayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditTextWithClear) bindings[7], (EditTextWithClear) bindings[4], (ImageFilterView) bindings[2], (View) bindings[5], (View) bindings[8], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[1]);
        // Sets every bit. invalidateAll at the end of this constructor narrows the mask to 2.
        dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        submitView.setTag(null);
        // Registers this binding on the root view, so the binding can be looked up from that view
        // later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // bind stays set for the next pass.
            j = dirtyFlags;
            dirtyFlags = 0;
        }
        View.OnClickListener onClickListener = clickListener;
        // Mask 3 covers both bits. After construction the flags are 2, and 2 & 3 = 2, so the
        // listener is applied once even if it is still null. After setClickListener the flags are
        // 1, and 1 & 3 = 1.
        if ((j & 3) != 0) {
            submitView.setOnClickListener(onClickListener);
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
        // No local fields are observed, so every change notification is ignored.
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
        // Only variable id 1 is accepted. An object there that is not a View.OnClickListener
        // throws ClassCastException.
        if (1 == varId) {
            setClickListener((View.OnClickListener) object);
        } else {
            return false;
        }
        return true;
    }
}
