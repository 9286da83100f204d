/*
 * Binds a comment-list item view with four id-mapped children. The private constructor casts five
 * slots into the superclass, clears the root layout's tag, registers the binding on the root and
 * schedules a rebind. executeBindings just clears the dirty flags, so hasPendingBindings becomes
 * false without any view changing.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.material.imageview.ShapeableImageView;

public class ItemGrowHomeCommentListBindingImpl extends ItemGrowHomeCommentListBinding {

    /**
     * Four ids fill slots 1 to 4; with the root at slot 0, the array size is 5.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363016, 1);
        sViewsWithIds.put(2131365512, 2);
        sViewsWithIds.put(2131365117, 3);
        sViewsWithIds.put(2131366087, 4);
    }

    public ItemGrowHomeCommentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemGrowHomeCommentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the name text takes slot 3 and the time text takes slot 2, the reverse of
        // their argument order.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[4]
            );
        rootLayout.setTag(null);
        // Registering the binding on the root under the dataBinding key lets the library look it
        // up from the view.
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
        // No observables are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock matches the locked read in hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
