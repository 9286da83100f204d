/*
 * Binds a layout rooted at a NestedScrollView that holds four RecyclerViews and eleven TextViews.
 * The public constructor has mapBindings collect the views into a 16-slot array using
 * sViewsWithIds. The private constructor then hands each slot to the base class in that
 * constructor's parameter order. invalidateAll raises a dirty flag and requests a rebind,
 * executeBindings clears the flags, and hasPendingBindings reports whether any are set. No view
 * here depends on a variable, so a binding pass changes no view.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class PromotionAndPromotionSystemBindingImpl extends PromotionAndPromotionSystemBinding  {

    /**
     * Maps each view id to its slot in the bindings array. The listed slots run from 1 to 15, and
     * slot 0 is left for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364648, 1);
        sViewsWithIds.put(2131365415, 2);
        sViewsWithIds.put(2131365416, 3);
        sViewsWithIds.put(2131365630, 4);
        sViewsWithIds.put(2131365629, 5);
        sViewsWithIds.put(2131364667, 6);
        sViewsWithIds.put(2131365399, 7);
        sViewsWithIds.put(2131365397, 8);
        sViewsWithIds.put(2131364654, 9);
        sViewsWithIds.put(2131365967, 10);
        sViewsWithIds.put(2131365964, 11);
        sViewsWithIds.put(2131365966, 12);
        sViewsWithIds.put(2131365965, 13);
        sViewsWithIds.put(2131365040, 14);
        sViewsWithIds.put(2131364626, 15);
    }

    public PromotionAndPromotionSystemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 16 is the highest slot, 15, plus one, so every listed view has a place. The
        // null argument means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private PromotionAndPromotionSystemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the first RecyclerView
        // comes from slot 15, and the root in slot 0 is passed as the scroll view. The 0 tells the
        // base class that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (NestedScrollView) bindings[0]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            );
        this.scrollView.setTag(null);
        // The keyed dataBinding tag is kept apart from the plain tag cleared above, and it lets
        // the binding be found again from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier flag value is replaced by the
                // single 0x2L bit.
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
            // accepted but not used by this layout
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so no observable object is watched and every change
        // reports false.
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
