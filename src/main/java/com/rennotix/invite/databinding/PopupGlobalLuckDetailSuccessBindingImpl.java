/*
 * Looks up the luck-detail success popup's views once, when it is built, and hands them to
 * PopupGlobalLuckDetailSuccessBinding; it binds no data to them. The public constructor runs
 * mapBindings with the id table in sViewsWithIds, and the private constructor casts each slot of
 * the resulting array to its view type. The private constructor then attaches this binding to the
 * root and calls invalidateAll. Dirty state lives in mDirtyFlags and is always read or written
 * under this object's lock: invalidateAll sets a bit, executeBindings clears it, and
 * hasPendingBindings reports whether any bit remains.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.rennotix.invite.view.font.DingTextView;

public class PopupGlobalLuckDetailSuccessBindingImpl extends PopupGlobalLuckDetailSuccessBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array; values 1 to 4 plus slot 0
        // make up the 5 slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364939, 1);
        sViewsWithIds.put(2131365484, 2);
        sViewsWithIds.put(2131364992, 3);
        sViewsWithIds.put(2131363060, 4);
    }

    public PopupGlobalLuckDetailSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the view tree under root and returns a 5-element array, so index 4,
        // the highest one cast below, is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private PopupGlobalLuckDetailSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageFilterView) bindings[4]
            , (DingTextView) bindings[1]
            , (TextView) bindings[3]
            , (DingTextView) bindings[2]
            );
        this.luckDetailLayout.setTag(null);
        // Storing the binding under the R.id.dataBinding key lets DataBindingUtil.getBinding(root)
        // return this object later; this keyed tag is separate from the plain tag cleared above.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value from the field initializer with 0x2 alone, so after
                // construction mDirtyFlags is 0x2 until executeBindings runs.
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
        // Variable id 1 is the only id accepted; a value that is not a View.OnClickListener throws
        // ClassCastException, and any other id returns false.
        if (1 == variableId) {
            // the click listener is declared in the layout but not bound to any view
            View.OnClickListener clickListener = (View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observable fields, so it returns false for every input and a
        // field change never marks it dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes a value from data, so a rebind only zeroes the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
