/*
 * Maps a seven-slot view tree rooted at a LinearLayout and hands six views, in a fixed order, to
 * ActivityWithdrawTypeBinding. No setClickHandler exists in this class. setVariable accepts id 1,
 * and executeBindings only clears the dirty flags.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class ActivityWithdrawTypeBindingImpl extends ActivityWithdrawTypeBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values 1 to 6 are slot indices, leaving slot 0 for the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364517, 1);
        sViewsWithIds.put(2131363343, 2);
        sViewsWithIds.put(2131363028, 3);
        sViewsWithIds.put(2131364514, 4);
        sViewsWithIds.put(2131363008, 5);
        sViewsWithIds.put(2131363009, 6);
    }

    public ActivityWithdrawTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates seven slots for mapBindings to fill.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityWithdrawTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: alipayImageView is slot 5, at_bankCardImageView
        // 6, wechat_ImageView 3, breadcrumbsImageView 2, wechat 4 and alipay 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Registering on the root lets the binding be found from that view later.
        root.setTag(R.id.dataBinding, this);
        // Leaves flag 0x2 set until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 1 returns true after the cast, while any other id returns false.
        if (1 == variableId) {
            // the click handler is not bound to any view of this layout
            android.view.View.OnClickListener clickHandler = (android.view.View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no bound expressions, the pass consists only of zeroing the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag: bit 1 full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
