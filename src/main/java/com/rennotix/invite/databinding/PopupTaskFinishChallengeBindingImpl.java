/*
 * Binds a popup layout's views and applies one click listener to badgeImage. The constructor
 * collects the views into an indexed array, passes them to the parent and schedules a first bind.
 * setVariable stores the listener and raises dirty bit 0x1. invalidateAll sets the flags to 0x2,
 * and executeBindings applies the listener when either bit is present. mDirtyFlags is read and
 * written under this object's monitor and is cleared at the start of each pass.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.rennotix.invite.view.font.DingTextView;

public class PopupTaskFinishChallengeBindingImpl extends PopupTaskFinishChallengeBinding {

    /**
     * Maps view ids to slots in the bindings array. Slots start at 2 because slot 0 is the root
     * and slot 1, badgeImage, is found by its binding tag rather than by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365923, 2);
        sViewsWithIds.put(2131362988, 3);
        sViewsWithIds.put(2131364938, 4);
        sViewsWithIds.put(2131365731, 5);
        sViewsWithIds.put(2131364941, 6);
        sViewsWithIds.put(2131364943, 7);
        sViewsWithIds.put(2131365846, 8);
    }
    /**
     * Bit 0x1 means the listener changed and 0x2 means everything must be rebound. The
     * constructor's invalidateAll replaces this starting value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public PopupTaskFinishChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, one tagged view and seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private PopupTaskFinishChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageFilterView) bindings[3]
                , (ImageFilterView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (DingTextView) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
        );
        // Clears the layout's binding tags, and tagging the root with this object lets the binding
        // be looked up from the root later.
        this.badgeImage.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the click listener variable
        if (1 == variableId) {
            this.clickListener = (android.view.View.OnClickListener) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;

        // Mask 0x3 covers both bits, so the listener is reapplied after setVariable(1, ...) or
        // invalidateAll. For example, flags 0x2 give 0x2 & 0x3 = 2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            this.badgeImage.setOnClickListener(clickListener);
        }

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
