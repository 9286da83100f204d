/*
 * Concrete binding that sorts the inflated views into slots, passes them to the base class and
 * keeps one flag word for pending rebinds. The constructor tags the root and marks the binding
 * dirty; executeBindings only clears that flag, as no variable writes to a view.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ItemGrowVipLevelBindingImpl extends ItemGrowVipLevelBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // mapBindings matches these keys against view IDs under root and puts each match in the
        // slot given by its value, here 1 to 3; slot 0 is not keyed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363016, 1);
        sViewsWithIds.put(2131365658, 2);
        sViewsWithIds.put(2131365512, 3);
    }

    public long mDirtyFlags = -1L;

    public ItemGrowVipLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemGrowVipLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order: levelText gets slot 3 and timeText slot 2, and a
        // cast here throws ClassCastException if the layout puts another view type in a slot.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Runs last, so after construction mDirtyFlags is 2 (0b10) and hasPendingBindings returns
        // true until executeBindings sets it to 0.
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
