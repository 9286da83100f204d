/*
 * Binds an inflated goods item, a root ConstraintLayout plus fourteen mapped children, to the
 * typed parameters of ItemZeroGoodsHomeBinding, and pushes no values into the views. The public
 * constructor builds the slot array via mapBindings. The private one casts each slot to its
 * declared type, clears the root tag, registers this binding on the root and invalidates it.
 * mDirtyFlags ties the lifecycle methods together under the instance lock: invalidateAll stores 2
 * and asks for a rebind, executeBindings stores 0, and hasPendingBindings reports a non-zero value
 * as pending work.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.rennotix.invite.view.NoMultiClickConstraintLayout;
import com.rennotix.invite.view.ZeroGoodsCountdownView;
import com.rennotix.invite.view.font.DingTextView;

public class ItemZeroGoodsHomeBindingImpl extends ItemZeroGoodsHomeBinding {

    // view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131365904, 1);
        sViewsWithIds.put(2131365911, 2);
        sViewsWithIds.put(2131362864, 3);
        sViewsWithIds.put(2131365395, 4);
        sViewsWithIds.put(2131364210, 5);
        sViewsWithIds.put(2131363075, 6);
        sViewsWithIds.put(2131365499, 7);
        sViewsWithIds.put(2131362433, 8);
        sViewsWithIds.put(2131365154, 9);
        sViewsWithIds.put(2131365153, 10);
        sViewsWithIds.put(2131362538, 11);
        sViewsWithIds.put(2131365617, 12);
        sViewsWithIds.put(2131365555, 13);
        sViewsWithIds.put(2131365811, 14);
    }

    public ItemZeroGoodsHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0 and the fourteen registered ids at 1 to 14, so the count
        // stays one above the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ItemZeroGoodsHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass out of numeric order: clTop receives slot 8, tvTime, the
        // ZeroGoodsCountdownView, receives slot 1, and tvPeriod receives slot 14. If the layout is
        // edited so a slot holds another view type, the matching cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[8]
            , (NoMultiClickConstraintLayout) bindings[11]
            , (Guideline) bindings[3]
            , (ImageFilterView) bindings[6]
            , (ShapeLinearLayout) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (DingTextView) bindings[12]
            , (TextView) bindings[14]
            , (ZeroGoodsCountdownView) bindings[1]
            , (TextView) bindings[2]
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
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are registered, because 0 was passed as the local field count, so
        // no field change ever triggers a rebind.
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
