/*
 * Concrete binding that puts the root and one keyed child into a two-slot array, passes the child
 * to the base class and tracks pending rebinds in mDirtyFlags. Its bindings write nothing to
 * views, so a rebind only resets the flag.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ItemHealthDreamGoodsVpBindingImpl extends ItemHealthDreamGoodsVpBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The single key sends the matching view under root to slot 1, the image passed as img;
        // slot 0 is cast to CardView and has its tag cleared.
        sViewsWithIds.put(2131363075, 1);
    }

    public long mDirtyFlags = -1L;

    public ItemHealthDreamGoodsVpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemHealthDreamGoodsVpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
        );
        ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);

        // Stores this binding on root under the library's dataBinding key, the tag the library
        // reads to find the binding already attached to a view.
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
            mDirtyFlags = 0b10;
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
    /**
     * Only variableId 1 is accepted; the cast throws ClassCastException for a non-null value that
     * is not an OnClickListener, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 1 :
                // the click listener variable is type-checked but not bound
                android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

}
