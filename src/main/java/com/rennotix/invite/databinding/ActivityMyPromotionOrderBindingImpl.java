/*
 * Connects the promotion order screen to one click listener. Construction maps a 7-slot array,
 * casts slots 1 through 6 into the base class, clears the tags on the content layout and root,
 * records the binding on the root and marks everything dirty. setClickListener sets bit 0x1 under
 * the object lock and requests a rebind. executeBindings() snapshots and clears the flags under
 * the same lock, then sets the listener on contentLayout when bit 0x1 or 0x2 is set.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ActivityMyPromotionOrderBindingImpl extends ActivityMyPromotionOrderBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * 0x1 marks a new listener and 0x2 a full invalidation; the constructor turns the all-ones
     * start value into 0x2.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364212, 2);
        sViewsWithIds.put(2131365169, 3);
        sViewsWithIds.put(2131363012, 4);
        sViewsWithIds.put(2131363055, 5);
        sViewsWithIds.put(2131366072, 6);
    }

    public ActivityMyPromotionOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and six views. null means the layout has no includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    /**
     * Slot 1 becomes contentLayout, and slot 0 is cast to LinearLayout below, so the root view
     * must be a LinearLayout or construction fails.
     */
    private ActivityMyPromotionOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (com.rennotix.invite.view.NoMultiClickImageView) bindings[5]
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        );
        this.contentLayout.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 1 returns false, and the variable is left unset.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        // The bit is set under the lock shared with executeBindings(), so a concurrent pass cannot drop this
        // change.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        // After construction the flags are 0x2, and 0x2 & 0x3 = 2, so contentLayout receives
        // whatever listener is held at that moment, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            this.contentLayout.setOnClickListener(clickListener);
        }
    }
}
