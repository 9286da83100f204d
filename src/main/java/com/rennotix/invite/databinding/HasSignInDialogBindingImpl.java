/*
 * Binds the sign-in dialog layout, a LinearLayout root with three child views. The public
 * constructor maps the tree through the id table, and the private constructor passes the slots to
 * the base class, tags the root and invalidates. dirtyFlags, guarded by the monitor, moves from
 * set (invalidateAll) to clear (executeBindings), and hasPendingBindings reads it.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

/**
 * 签到提示弹窗
 */
public class HasSignInDialogBindingImpl extends HasSignInDialogBinding {

    /**
     * Gives each child view id its slot number in the mapped array; slot 0 is reserved for the
     * root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        sViewsWithIds.put(2131364075, 1);
        sViewsWithIds.put(2131365308, 2);
        sViewsWithIds.put(2131363060, 3);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for id 1. A null value passes the cast, and a non-listener object
        // throws ClassCastException.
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

    public HasSignInDialogBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Four slots: root 0 plus three ids. The private constructor then passes slot 3 as ico,
        // slot 1 as background (cast to LinearLayout) and slot 2 as textNameAndDate.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 4, null, sViewsWithIds));
    }

    // bindingView 的下标与 sViewsWithIds 中登记的序号一致，0 为根布局
    private HasSignInDialogBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindingView) {

        // 根据层级关系绑定view
        super(_bindingComponent, _root, 0, (ImageView) bindingView[3], (LinearLayout) bindingView[1], (TextView) bindingView[2]);
        ((LinearLayout) bindingView[0]).setTag(null);
        _root.setTag(R.id.dataBinding, this);
        // Marks the new binding pending and requests its first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass; no view is updated here.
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
        // With no observable fields, this always returns false.
        return false;
    }
}
