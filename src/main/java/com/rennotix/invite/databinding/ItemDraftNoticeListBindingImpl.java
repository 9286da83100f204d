/*
 * Binds a row layout whose root is a LinearLayout and which has no expressions. The constructor
 * fills a five-slot array from the view ids, passes the views to the base class, clears the root's
 * tag and registers this binding on the root. It then flags a full rebind, and executeBindings()
 * only resets that flag.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.rennotix.invite.view.NoMultiClickTextView;

public class ItemDraftNoticeListBindingImpl extends ItemDraftNoticeListBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The ids occupy slots 1 to 4, leaving slot 0 for the root.
        sViewsWithIds.put(2131365214, 1);
        sViewsWithIds.put(2131365117, 2);
        sViewsWithIds.put(2131362265, 3);
        sViewsWithIds.put(2131362272, 4);
    }

    public ItemDraftNoticeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemDraftNoticeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // noticeCancel and noticeConfirm come from slots 3 and 4, noticeName from slot 2 and
        // noticeReason from slot 1.
        super(bindingComponent, root, 0
            , (NoMultiClickTextView) bindings[3]
            , (NoMultiClickTextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // A rebind is scheduled as soon as the binding exists; running it just clears the 0x2
        // flag.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // the listener is not bound to any view here, it is only type-checked
            View.OnClickListener clickListener = (View.OnClickListener) variable;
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
        synchronized(this) {
            // Clearing under the lock keeps this write in step with the reads in
            // hasPendingBindings().
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
