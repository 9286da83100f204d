/*
 * Binds a bank card form, handing a single click listener to the submit view and tracking pending
 * work in a two-bit mask. Construction maps ten view slots, untags the root and the submit view,
 * registers this binding on the root and requests a first bind. Setting the listener, by name or
 * through variable id 1, adds bit 1, a full invalidation sets bit 2, and executeBindings clears
 * the mask under the lock before applying the listener.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.rennotix.invite.view.NoMultiClickTextView;

public class ActivityAddBankcardBindingImpl extends ActivityAddBankcardBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365499, 2);
        sViewsWithIds.put(2131362727, 3);
        sViewsWithIds.put(2131365371, 4);
        sViewsWithIds.put(2131362722, 5);
        sViewsWithIds.put(2131365055, 6);
        sViewsWithIds.put(2131362716, 7);
        sViewsWithIds.put(2131364395, 8);
        sViewsWithIds.put(2131362730, 9);
    }
    /**
     * Bit 1 means the listener changed and bit 2 means everything is invalid. A nonzero value
     * makes hasPendingBindings return true.
     */
    public long dirtyFlags;

    public ActivityAddBankcardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityAddBankcardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes submitView. The EditTexts come from slots 7, 5, 3 and 9, in the
        // superclass's name, card number, bank and phone order.
        super(bindingComponent, root, 0, (EditText) bindings[7], (EditText) bindings[5], (EditText) bindings[3], (EditText) bindings[9], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[2], (NoMultiClickTextView) bindings[1]);
        dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the binding tag that mapBindings used to find this view.
        this.submitView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // The mask is taken and zeroed under the lock, so a setClickListener call made during
            // the bind is kept for the next pass.
            j = dirtyFlags;
            dirtyFlags = 0;
        }
        View.OnClickListener onClickListener = clickListener;
        // Runs when bit 1 or bit 2 is set. For example, the flags are 2 right after construction,
        // and 2 & 3 = 2.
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
        // This binding observes no local fields, so it reports no change.
        switch (sCallbackFlagViews) {
            default:
                return false;
        }
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public boolean setVariable(int varId, @Nullable Object object) {
        // Any variable id other than 1 is rejected, so the caller can try another binding.
        if (1 == varId) {
            setClickListener((View.OnClickListener) object);
        } else {
            return false;
        }
        return true;
    }
}
