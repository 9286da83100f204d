/*
 * Wires one click listener onto the recommend screen's image view. mapBindings fills five slots,
 * three from sViewsWithIds and the rest from the layout's binding tags. setClickListener and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes the
 * bits under this object's lock and calls setOnClickListener on imageView.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class ActivityPersonalRecommendBindingImpl extends ActivityPersonalRecommendBinding {

    /**
     * Key-to-slot table for mapBindings, filling slots 2 to 4 of the five-slot array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131365117, 2);
        sViewsWithIds.put(2131362438, 3);
        sViewsWithIds.put(2131365188, 4);
    }

    // bit 0 (0x1L): click listener changed, bit 1 (0x2L): rebind everything
    public long mDirtyFlags = -1L;


    public ActivityPersonalRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityPersonalRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // imageView comes from slot 1 and slot 0 is the outer ConstraintLayout; both are found by
        // binding tag and have that tag cleared here.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.imageView.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);

        // Starts the first full bind so imageView is wired even if no listener is ever set, in
        // which case it receives null.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Id 1 is the click listener; any other id returns false so the caller knows the variable is
     * not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Field write, dirty bit 0, property-change notice for id 1, then a scheduled rebind; the view
     * itself changes only in executeBindings.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = this.clickListener;
        // Either bit passes the 0x3 mask, for example 0x1 after setClickListener or 0x2 after
        // invalidateAll; the flags were snapshot and zeroed first, so a later setter triggers its
        // own pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView.setOnClickListener(clickListener);
        }
    }
}
