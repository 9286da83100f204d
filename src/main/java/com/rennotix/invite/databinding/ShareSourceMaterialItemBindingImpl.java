/*
 * Binds a RelativeLayout-rooted item whose three child views are found by id and placed into a
 * 4-slot array. The private constructor hands them to the base class, clears the root's plain tag,
 * stores itself under the dataBinding key and calls invalidateAll. invalidateAll raises a dirty
 * flag and requests a rebind. executeBindings has no view to update, so it only zeroes the flags.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.google.android.material.imageview.ShapeableImageView;

public class ShareSourceMaterialItemBindingImpl extends ShareSourceMaterialItemBinding  {

    /**
     * Slots 1 to 3 are listed here and slot 0 is the root, which is why mapBindings gets length 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363140, 1);
        sViewsWithIds.put(2131363055, 2);
        sViewsWithIds.put(2131363002, 3);
    }

    public ShareSourceMaterialItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ShareSourceMaterialItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the base in reverse: infoText is slot 3, salePriceImage is slot 2 and
        // shareImage is slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (ShapeableImageView) bindings[1]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2L replaces any earlier value, and any nonzero value counts as
                // pending.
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
        // For id 1, a non-null value that is not a View.OnClickListener throws ClassCastException;
        // null is accepted.
        if (1 == variableId) {
            // accepted but not used by this layout
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so no observable object is watched and every change
        // returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
