/*
 * Binds the home festival popup by mapping its views once and then keeping festivalImage's click
 * listener equal to mClickListener. Two paths mark the binding dirty under the object lock:
 * setVariable sets bit 0x1 after storing a listener, and invalidateAll sets bit 0x2. Both then
 * request a rebind. executeBindings snapshots and clears the bits, then calls setOnClickListener
 * when either was set. The listener is applied only in that rebind step, never directly by
 * setVariable.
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

import com.rennotix.invite.view.NoMultiClickConstraintLayout;
import com.rennotix.invite.view.font.PingFangTextView;

public class PopupHomeFestivalBindingImpl extends PopupHomeFestivalBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 6 come from these five id entries; slot 1, used for festivalImage, has no
        // entry and is filled by mapBindings without one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362519, 2);
        sViewsWithIds.put(2131363038, 3);
        sViewsWithIds.put(2131363040, 4);
        sViewsWithIds.put(2131365923, 5);
        sViewsWithIds.put(2131362429, 6);
    }

    public PopupHomeFestivalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots hold index 0, slot 1 and the five table slots 2 to 6, so every index cast below
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private PopupHomeFestivalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: slot 6 becomes applyLayout, slot 2 checkLayout,
        // slot 1 festivalImage and slot 5 titleText.
        super(bindingComponent, root, 0
            , (NoMultiClickConstraintLayout) bindings[6]
            , (NoMultiClickConstraintLayout) bindings[2]
            , (ImageFilterView) bindings[3]
            , (ImageFilterView) bindings[4]
            , (ImageFilterView) bindings[1]
            , (PingFangTextView) bindings[5]
            );
        // Resets plain tags on festivalImage and on the slot-0 ConstraintLayout; the binding is
        // attached to root afterward under a separate key.
        this.festivalImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Comes last so that the rebind it schedules finds festivalImage already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2; this still triggers setOnClickListener in executeBindings
                // because the mask there is 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x2 left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Stores the listener, sets bit 0x1 under the lock, notifies property 1 and requests a
        // rebind; the cast throws ClassCastException for a value that is not a
        // View.OnClickListener.
        if (1 == variableId) {
            this.mClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            // Other ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so this returns false for every input.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock keeps a concurrent setVariable from being lost: its
        // bit lands in the cleared field and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read keeps the test and the assignment below working on the same listener.
        View.OnClickListener clickListener = mClickListener;

        // For example, a first pass after construction sees 0x2 & 0x3 = 2 and applies the
        // listener, null if none is set yet; a pass after setVariable sees 0x1 and applies the new
        // one.
        if ((dirtyFlags & 0x3L) != 0) {
            this.festivalImage.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
