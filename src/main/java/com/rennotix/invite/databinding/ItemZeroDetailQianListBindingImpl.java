/*
 * Attaches an inflated item of a root ConstraintLayout, an ImageFilterView and a DingTextView to
 * ItemZeroDetailQianListBinding, without evaluating any expressions. Construction maps the views
 * into three slots, hands slot 1 to ivPhoto and slot 2 to tvNumber, tags the root with this
 * binding and invalidates it. The instance-locked mDirtyFlags carries state between invalidateAll,
 * which sets it to 2 and requests a rebind, executeBindings, which clears it, and
 * hasPendingBindings, which tests it for non-zero.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.rennotix.invite.view.font.DingTextView;

public class ItemZeroDetailQianListBindingImpl extends ItemZeroDetailQianListBinding {

    // view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131362988, 1);
        sViewsWithIds.put(2131365087, 2);
    }

    public ItemZeroDetailQianListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root at 0 and the two ids registered above at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemZeroDetailQianListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[1]
            , (DingTextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The cast of slot 0 assumes the layout's root is a ConstraintLayout; its tag is cleared
        // before this binding is stored under the dataBinding tag.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable 1 is the click listener; it is accepted but not bound to any view
        if (1 == variableId) {
            View.OnClickListener click = (View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
