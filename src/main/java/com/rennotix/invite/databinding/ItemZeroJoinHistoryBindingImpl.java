/*
 * Connects an inflated join-history item, a root ConstraintLayout with eleven mapped children, to
 * ItemZeroJoinHistoryBinding without evaluating any expressions. mapBindings fills a twelve-slot
 * array. The private constructor casts and forwards the slots, clears the root's tag, stores this
 * binding on the root and calls invalidateAll. Pending state lives in mDirtyFlags under the
 * instance lock: invalidateAll sets it to 2 and requests a rebind, executeBindings resets it to 0,
 * and hasPendingBindings returns true only while it is non-zero.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.rennotix.invite.view.font.DingTextView;

public class ItemZeroJoinHistoryBindingImpl extends ItemZeroJoinHistoryBinding {

    // view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131364210, 1);
        sViewsWithIds.put(2131363118, 2);
        sViewsWithIds.put(2131365995, 3);
        sViewsWithIds.put(2131365314, 4);
        sViewsWithIds.put(2131362433, 5);
        sViewsWithIds.put(2131365154, 6);
        sViewsWithIds.put(2131365153, 7);
        sViewsWithIds.put(2131365586, 8);
        sViewsWithIds.put(2131365997, 9);
        sViewsWithIds.put(2131365617, 10);
        sViewsWithIds.put(2131365070, 11);
    }

    public ItemZeroJoinHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root and slots 1 to 11 hold the registered ids, giving twelve, so a new
        // id needs a higher count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ItemZeroJoinHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: clContenet takes slot 5, shapeLl53 slot
        // 1, and the two DingTextViews tvPhone and tvPrice slots 8 and 10. A slot holding another
        // view type throws ClassCastException at its cast.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (ShapeableImageView) bindings[2]
            , (ShapeLinearLayout) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (DingTextView) bindings[8]
            , (DingTextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        // Any non-zero value makes hasPendingBindings report work; 2 stays in place until
        // executeBindings runs and stores 0.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable 1 is the click listener; it is accepted but not bound to any view
        if (1 == variableId) {
            View.OnClickListener click = (View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
