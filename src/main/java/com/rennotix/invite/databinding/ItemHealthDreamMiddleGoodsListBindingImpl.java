/*
 * Concrete binding that maps four slots into the base class and keeps a pending-rebind flag.
 * Unlike the other bindings here it marks itself dirty with bit 0b1, and setVariable has no switch
 * on the variable id.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ItemHealthDreamMiddleGoodsListBindingImpl extends ItemHealthDreamMiddleGoodsListBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Keys map views under root to slots 1 to 3; slot 0 is unkeyed and is the view later cast
        // as rootLayout and stripped of its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363029, 1);
        sViewsWithIds.put(2131362215, 2);
        sViewsWithIds.put(2131363284, 3);
    }

    public long mDirtyFlags = -1L;

    public ItemHealthDreamMiddleGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemHealthDreamMiddleGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes bannerMy and slot 3 shop; a cast fails with ClassCastException if the
        // layout's view at a slot has another type.
        super(bindingComponent, root, 0
                , (com.youth.banner.Banner) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (com.rennotix.invite.view.NoMultiClickImageView) bindings[3]
        );
        this.rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0b0;
        }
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
            // After this, mDirtyFlags is 1 rather than the 2 the other bindings use;
            // hasPendingBindings only tests for non-zero, so either counts as pending.
            mDirtyFlags = 0b1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

}
