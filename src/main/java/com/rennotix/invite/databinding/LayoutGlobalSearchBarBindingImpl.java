/*
 * Resolves the search bar's four view slots by id and registers the binding on its root. The dirty
 * field starts with every bit set, invalidateAll narrows it to 0x2, and executeBindings clears it
 * without updating any view. setVariable recognises only id 1.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class LayoutGlobalSearchBarBindingImpl extends LayoutGlobalSearchBarBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 becomes searchLayout, slot 2 searchSpeak and slot 3 searchInput.
        sViewsWithIds.put(2131361865, 1);
        sViewsWithIds.put(2131364911, 2);
        sViewsWithIds.put(2131362698, 3);
    }
    public long mDirtyFlags = -1L;

    public LayoutGlobalSearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LayoutGlobalSearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor expects layout, input, icon, so slot 3 comes before slot 2 in this
        // call.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (EditText) bindings[3]
            , (ImageView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit of the flag mapping below.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // A non-null value that is not a View.OnClickListener makes this cast throw
            // ClassCastException; null passes.
            View.OnClickListener clickListener = (View.OnClickListener) variable;
        }
        else {
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): ClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
