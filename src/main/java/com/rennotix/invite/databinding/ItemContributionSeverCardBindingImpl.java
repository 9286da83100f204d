package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.rennotix.invite.view.font.DingTextView;

/**
 * Binding for a contribution card item whose only data-driven behaviour is attaching the click
 * listener to the description view.
 */
public class ItemContributionSeverCardBindingImpl extends ItemContributionSeverCardBinding {

    /**
     * Maps view ids to slots in the bindings array; slots 1 to 4 are the child views passed to the
     * superclass, and slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365923, 2);
        sViewsWithIds.put(2131366123, 3);
        sViewsWithIds.put(2131365627, 4);
    }

    public ItemContributionSeverCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must cover the root at slot 0 plus the four mapped views at slots 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemContributionSeverCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DingTextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ProgressBar) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clearing the tag leaves the description view without a data-binding tag, so its tag is
        // not mistaken for this binding.
        this.contentText.setTag(null);
        // Tagging the root with this binding lets later lookups on the same view get this instance
        // back instead of building a new one.
        root.setTag(R.id.dataBinding, this);
        // Starting with the rebind-all flag makes the first executeBindings() call attach whatever listener is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending click-listener flag is dropped, because bit 0x2
                // already forces every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that setVariable and executeBindings() use when they write
        // them.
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
        // Only variable id 1 is accepted; the value must be a View.OnClickListener, or the cast
        // throws ClassCastException. Null is allowed and is passed on to the view.
        if (1 == variableId) {
            this.clickListener = (View.OnClickListener) variable;
            synchronized(this) {
                // Bit 0x1 marks only the listener as changed, so executeBindings() reapplies it without a full
                // rebind.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, so the caller can tell that this layout has no such
            // variable.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset together under the lock, so changes made during the view
            // updates below are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;

        // The mask 0x3 covers the listener bit and the rebind-all bit. For example, flags 0x2
        // after invalidateAll pass this test, and 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.contentText.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): rebind all
    flag mapping end*/
}
