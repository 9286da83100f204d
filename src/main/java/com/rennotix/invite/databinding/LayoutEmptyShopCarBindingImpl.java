/*
 * Resolves the empty shopping-car layout's eight view slots by id and hands seven of them to the
 * base class. With no variables, the only state is one dirty bit that invalidateAll sets,
 * hasPendingBindings reports and executeBindings clears.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class LayoutEmptyShopCarBindingImpl extends LayoutEmptyShopCarBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // All seven non-root slots are mapped by id, so no view relies on a binding tag and only
        // the root's tag is cleared.
        sViewsWithIds.put(2131364538, 1);
        sViewsWithIds.put(2131363280, 2);
        sViewsWithIds.put(2131365348, 3);
        sViewsWithIds.put(2131365349, 4);
        sViewsWithIds.put(2131364170, 5);
        sViewsWithIds.put(2131365068, 6);
        sViewsWithIds.put(2131365800, 7);
    }
    public long mDirtyFlags = -1L;

    public LayoutEmptyShopCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private LayoutEmptyShopCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base parameters, not slots: 2 image, 5 layout, 1 emptyLayout, 6
        // emptyText (kept as titleText), 3 and 4 the text views not kept, 7 actionText.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists here, so 0x1 serves as the full-rebind bit that the
                // listener-bearing bindings in this package keep at 0x2.
                mDirtyFlags = 0x1L;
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
    public boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
