/*
 * Concrete binding that maps the root and two keyed images into three slots and passes them to the
 * base class in slot order 0, 1, 2. The constructor untags the root, registers the binding on it
 * and marks it dirty; executeBindings only clears mDirtyFlags.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ItemIntroductionDotBindingImpl extends ItemIntroductionDotBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Two keys fill slots 1 and 2, the firstDot and secondDot images; slot 0 is unkeyed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362988, 1);
        sViewsWithIds.put(2131362990, 2);
    }

    public long mDirtyFlags = -1L;

    public ItemIntroductionDotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemIntroductionDotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        );
        // rootLayout is slot 0, the root itself, so this clears the root's plain tag; the binding
        // is kept under a separate key on the next line.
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
        // Read under the same lock that executeBindings and invalidateAll write under, so a flag
        // set on one thread is seen here.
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
        // Only id 1 is accepted, with a cast that throws ClassCastException for a non-null value
        // that is not a listener; any other id returns false.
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
