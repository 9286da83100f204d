/*
 * Binds a row layout with four mapped views plus its root and no expressions. The root
 * ConstraintLayout in slot 0 becomes the base class's rootLayout field, so the constructor clears
 * its tag through that field. It then registers this binding on the root and flags a full rebind,
 * which executeBindings() answers by zeroing the flags.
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
import androidx.databinding.library.R;

import com.google.android.material.imageview.ShapeableImageView;

public class ItemGoodsCategoryBindingImpl extends ItemGoodsCategoryBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Four ids take slots 1 to 4; slot 0 is left for the root.
        sViewsWithIds.put(2131363053, 1);
        sViewsWithIds.put(2131363051, 2);
        sViewsWithIds.put(2131365058, 3);
        sViewsWithIds.put(2131363049, 4);
    }

    public ItemGoodsCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemGoodsCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike layouts that only untag slot 0, this one passes it as rootLayout; the others map
        // as flag from slot 4, parent from 2, son from 1 and title from 3.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageFilterView) bindings[4]
            , (ShapeableImageView) bindings[2]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[3]
            );
        // This works only after super() returns, since rootLayout is assigned in the base
        // constructor.
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
        // Id 1 returns true with nothing stored; any other id returns false.
        if (1 == variableId) {
            // the listener is not bound to any view here, it is only type-checked
            View.OnClickListener clickListener = (View.OnClickListener) variable;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
