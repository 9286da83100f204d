/*
 * Binds an AI ask item layout with a ConstraintLayout root and four child views, applying nothing
 * per pass. The public constructor maps views into an array through the id table. The private
 * constructor passes the slots to the base class, tags the root and invalidates. dirtyFlags,
 * guarded by the monitor, tells hasPendingBindings whether a rebind is due.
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

public class ItemAiAskBindingImpl extends ItemAiAskBinding {

    /**
     * Maps each child id to its array slot; registration order gives slots 1 to 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        sViewsWithIds.put(2131363075, 1);
        sViewsWithIds.put(2131365923, 2);
        sViewsWithIds.put(2131365197, 3);
        sViewsWithIds.put(2131365658, 4);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // True only for id 1. A null listener passes; a non-listener object throws
        // ClassCastException.
        if (1 == variableId) {
            // 变量 1 只做类型检查，不参与绑定
            View.OnClickListener listener = (View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = (long) 2;
        }
        requestRebind();
    }

    public ItemAiAskBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Five slots. Cap comes from slot 1, content from 3, name from 4 and status from 2, so
        // status uses the second id registered.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 5, null, sViewsWithIds));
    }

    // bindingView 的下标与 sViewsWithIds 中登记的序号一致，0 为根布局
    private ItemAiAskBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindingView) {

        // 根据层级关系绑定view
        super(_bindingComponent, _root, 0, (ImageFilterView) bindingView[1], (TextView) bindingView[3], (TextView) bindingView[4], (TextView) bindingView[2]);
        ((ConstraintLayout) bindingView[0]).setTag(null);
        // Lets the library find this binding from the root view.
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass just clears the dirty state.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0, this always returns false.
        return false;
    }
}
