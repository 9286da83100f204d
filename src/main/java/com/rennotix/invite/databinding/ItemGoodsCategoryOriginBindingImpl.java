/*
 * Binds a goods-category item view for the data-binding library. The public constructor finds
 * three views by id, and the private one casts them for the superclass, registers the binding on
 * the root and schedules a rebind. A dirty-flag field records pending work, but executeBindings
 * only clears it, so no view value is set here.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ItemGoodsCategoryOriginBindingImpl extends ItemGoodsCategoryOriginBinding {

    /**
     * Keys are view ids and values are the slots 1 and 2 that mapBindings fills; slot 0, the root
     * layout, is not listed by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365058, 1);
        sViewsWithIds.put(2131363049, 2);
    }

    public ItemGoodsCategoryOriginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemGoodsCategoryOriginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageFilterView) bindings[2]
            , (TextView) bindings[1]
            );
        rootLayout.setTag(null);
        // Storing the binding under this tag key lets the library find it again from the root
        // view.
        root.setTag(R.id.dataBinding, this);
        // The dirty field starts with every bit set; this call overwrites it with 0x2 and requests
        // a rebind.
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
        // Id 1 returns true without touching the dirty flags or requesting a rebind.
        if (1 == variableId) {
            // the cast rejects values of the wrong type; the listener itself is not bound here
            View.OnClickListener itemClickListener = (View.OnClickListener) variable;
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
