/*
 * Binds the clipboard-permission layout and puts the click listener onto the icon. setVariable
 * with id 1 and setClickListener end in the same path: the listener is stored, bit 0x1 is set
 * under the lock, observers are notified and a rebind is requested. executeBindings later takes
 * and clears the flags in one locked step. When either bit is set, it installs the stored listener
 * on the icon.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class LayoutClipBoardPermissionBindingImpl extends LayoutClipBoardPermissionBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only slots 2 and 3 come from this id map. Slot 1, the icon, is not listed here, so
        // mapBindings has to fill it by the view's tag.
        sViewsWithIds.put(2131365923, 2);
        sViewsWithIds.put(2131365117, 3);
    }
    public long mDirtyFlags = -1L;

    public LayoutClipBoardPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LayoutClipBoardPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to titleText and slot 2 to confirmText, so the base constructor's order
        // differs from slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tag by which the icon was located, now that the field holds it.
        this.icon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
    public boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // The 0 passed as local field count means no observable fields are tracked, so this always
        // returns false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setClickListener call made during a pass
            // sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers both the listener bit and the full-rebind bit. The first pass sees 0x2 from
        // the constructor, and a later setClickListener leaves 0x1. Either one reinstalls the
        // listener, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icon.setOnClickListener(mClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
