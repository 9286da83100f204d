/*
 * Binds a small popup layout of a container, an image and a text view that has no bound values.
 * The constructor maps four slots, passes three views to the parent and invalidates.
 * executeBindings then just clears the dirty flags.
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

public class PopupVipWechatGroupBindingImpl extends PopupVipWechatGroupBinding {

    /**
     * Three ids fill slots 1 to 3; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362411, 1);
        sViewsWithIds.put(2131365923, 2);
        sViewsWithIds.put(2131363060, 3);
    }
    public long mDirtyFlags = -1L;

    public PopupVipWechatGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private PopupVipWechatGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image comes from slot 3 and the text view from slot 2, so the argument order differs
        // from the id map.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ImageFilterView) bindings[3]
                , (TextView) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Reports id 1 as handled and any other id as unknown; neither path changes the flags.
        if (1 == variableId) {
            // the click listener variable is accepted but not bound in this layout
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after each
        // invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
