/*
 * Looks up the group-buy detail popup's ten view slots once and passes nine of them to
 * PopupGroupBuyDetailBinding; it binds no data. The public constructor requests a 10-slot array
 * from mapBindings keyed by sViewsWithIds. The private constructor casts slots 1 to 9 into the
 * superclass arguments, resets the plain tag of the slot-0 layout, attaches this binding to root
 * and calls invalidateAll. mDirtyFlags is guarded by synchronized(this) in every method that reads
 * or writes it.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.GroupBuyCountdownTextView2;

public class PopupGroupBuyDetailBindingImpl extends PopupGroupBuyDetailBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine id entries fill slots 1 to 9; slot 0 makes the tenth of the 10 slots requested
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365923, 1);
        sViewsWithIds.put(2131362434, 2);
        sViewsWithIds.put(2131365850, 3);
        sViewsWithIds.put(2131365851, 4);
        sViewsWithIds.put(2131363215, 5);
        sViewsWithIds.put(2131364938, 6);
        sViewsWithIds.put(2131363159, 7);
        sViewsWithIds.put(2131365846, 8);
        sViewsWithIds.put(2131363060, 9);
    }

    public PopupGroupBuyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The requested size must exceed the largest slot in sViewsWithIds, here 9, or the casts
        // below would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private PopupGroupBuyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order, not slot order: slot 2 becomes
        // detailRoot, slot 9 becomes closeImage, slot 4 becomes the GroupBuyCountdownTextView2
        // timeText, and slot 1 becomes titleText.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ImageFilterView) bindings[9]
            , (ImageFilterView) bindings[7]
            , (ShapeableImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (GroupBuyCountdownTextView2) bindings[4]
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on root under its own key, separate from the plain tag just reset
        // on the slot-0 layout.
        root.setTag(R.id.dataBinding, this);
        // Called only after all views are assigned, so the rebind it schedules sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, replacing the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending; the constructor leaves 0x2 set, so this is true until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 yields true; a non-listener value for that id throws ClassCastException.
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
        // Always false, as nothing here is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The rebind consists only of zeroing the flags, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
