/*
 * Binds a comment-list item view. The public constructor gathers six slots, and the private one
 * casts them into the superclass in a different order, clears the root layout's tag, registers the
 * binding and schedules a rebind. Pending work sits in a dirty-flag field, which executeBindings
 * clears without setting any view.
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

public class ItemGrowHomeCommentList2BindingImpl extends ItemGrowHomeCommentList2Binding {

    /**
     * Five ids fill slots 1 to 5, and the root layout takes slot 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363016, 1);
        sViewsWithIds.put(2131365512, 2);
        sViewsWithIds.put(2131364938, 3);
        sViewsWithIds.put(2131365117, 4);
        sViewsWithIds.put(2131366087, 5);
    }

    public ItemGrowHomeCommentList2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemGrowHomeCommentList2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the arguments out of order: slot 3 goes to textView1, slot 4 to find and
        // slot 2 to textView, while slot 5 is the divider.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (View) bindings[5]
            );
        rootLayout.setTag(null);
        // Tagging the root with the binding under this key lets the library retrieve it from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // During construction this overwrites the all-ones initial value with 0x2, and on
                // any later call it overwrites whatever bits are set.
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
