/*
 * Binds a select-comment item view. The public constructor finds an image and a text view by id,
 * and the private one casts them, along with the root layout, into the superclass, clears that
 * layout's tag, registers the binding and schedules a rebind. executeBindings only zeroes the
 * dirty flags.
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

public class ItemGrowSelectCommentBindingImpl extends ItemGrowSelectCommentBinding {

    /**
     * The image id maps to slot 1 and the text id to slot 2, while slot 0 holds the root layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363288, 1);
        sViewsWithIds.put(2131365117, 2);
    }

    public ItemGrowSelectCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemGrowSelectCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageFilterView) bindings[1]
            , (TextView) bindings[2]
            );
        rootLayout.setTag(null);
        // The tag key stores this binding on the root, so the library can find it from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment: the all-ones initial value becomes 0x2 at
                // construction and stays nonzero until executeBindings runs.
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
        // Returns true only for id 1, which lets a caller tell an unknown variable id from a known
        // one.
        boolean variableSet = true;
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
