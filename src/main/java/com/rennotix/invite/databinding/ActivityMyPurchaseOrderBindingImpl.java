/*
 * Connects the purchase order screen's views to a single click listener. Construction maps the
 * tree into 10 slots with no includes, casts them into the base class, clears two tags, records
 * the binding on the root and marks everything dirty. setClickListener sets bit 0x1 under the
 * object lock, and executeBindings() snapshots and clears the flags under the same lock. When bit
 * 0x1 or 0x2 is set, it places the listener on backImage. onFieldChange() returns false for every
 * input because no fields are observed.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.R;
import com.rennotix.invite.view.font.DingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityMyPurchaseOrderBindingImpl extends ActivityMyPurchaseOrderBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * 0x1 marks a new listener and 0x2 a full invalidation; the all-ones start value becomes 0x2
     * once the constructor calls invalidateAll().
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Keys map to slots 2 through 9; one entry uses R.id.line from this app's resources.
        sViewsWithIds.put(2131366115, 2);
        sViewsWithIds.put(2131365153, 3);
        sViewsWithIds.put(2131364939, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(2131365484, 6);
        sViewsWithIds.put(2131364941, 7);
        sViewsWithIds.put(2131364212, 8);
        sViewsWithIds.put(2131366154, 9);
    }

    public ActivityMyPurchaseOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at index 0 and views at 1 to 9; null means no includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    /**
     * Arguments follow the base constructor's order, not slot order, for example the indicator
     * from slot 8 and the view pager from slot 9.
     */
    private ActivityMyPurchaseOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageFilterView) bindings[1]
                , (View) bindings[5]
                , (MagicIndicator) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (DingTextView) bindings[3]
                , (DingTextView) bindings[6]
                , (View) bindings[2]
                , (ViewPager2) bindings[9]
        );
        // Only the back image and the root ConstraintLayout have their tags cleared; the back
        // image is the view that later receives the listener.
        this.backImage.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces pending bits with 0x2, which the 0x3 mask still covers, so a listener change
        // waiting for a pass is still applied.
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
        // Any id other than 1 returns false without a cast.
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
        // The bit is set under the lock that executeBindings() uses to read and clear the flags.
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
        // After construction the flags are 0x2, and 0x2 & 0x3 = 2, so the listener is set. After
        // setClickListener alone the flags are 0x1, and 0x1 & 0x3 = 1, which reapplies it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.backImage.setOnClickListener(clickListener);
        }
    }
}
