/*
 * Ties a popup layout with nine id-listed views, including a PwdEditText, to its abstract base.
 * mapBindings fills a ten-slot array from the root, and the private constructor casts slots 1 to 9
 * into the base constructor, clears the root layout's tag, registers itself on the root and marks
 * a full rebind. No expressions exist, so executeBindings just clears the single pending flag.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

import com.rennotix.invite.view.PwdEditText;

public class PopupPrintPwdBindingImpl extends PopupPrintPwdBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 1 to 9; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131365923, 1);
        sViewsWithIds.put(2131364404, 2);
        sViewsWithIds.put(2131366001, 3);
        sViewsWithIds.put(2131363217, 4);
        sViewsWithIds.put(2131363128, 5);
        sViewsWithIds.put(2131365499, 6);
        sViewsWithIds.put(2131365484, 7);
        sViewsWithIds.put(2131362731, 8);
        sViewsWithIds.put(2131365348, 9);
    }

    public PopupPrintPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root plus nine ids; a new id entry needs this count raised too, or its
        // slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private PopupPrintPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The PwdEditText comes from slot 8 and the title from slot 1, as set in sViewsWithIds.
        super(bindingComponent, root, 0
            , (PwdEditText) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.rennotix.invite.view.font.DingTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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
            // Any set bit counts; after construction the value is 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is reported as set but nothing is stored; null passes the cast, while other
        // non-listener types throw.
        if (1 == variableId) {
            // the layout declares this listener but binds it to no view
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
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
        // The lock is taken because mDirtyFlags is a long, whose plain writes the Java memory
        // model need not make atomic; every access here uses the same monitor.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
