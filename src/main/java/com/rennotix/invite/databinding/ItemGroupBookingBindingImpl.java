/*
 * Binds a group-booking item view. The public constructor collects seven slots from the view tree,
 * and the private one casts six of them into the superclass, clears the root's tag, registers the
 * binding and schedules a rebind. All binding state is a single dirty-flag field, which
 * executeBindings clears without touching any view.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.GroupBuyCountdownTextView;
import com.rennotix.invite.view.NoMultiClickTextView;

public class ItemGroupBookingBindingImpl extends ItemGroupBookingBinding {

    /**
     * Six ids fill slots 1 to 6, and the root ConstraintLayout takes slot 0, which gives the array
     * size of 7 used by the public constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363075, 1);
        sViewsWithIds.put(2131365499, 2);
        sViewsWithIds.put(2131364060, 3);
        sViewsWithIds.put(2131365591, 4);
        sViewsWithIds.put(2131366143, 5);
        sViewsWithIds.put(2131365811, 6);
    }

    public ItemGroupBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    /**
     * Slot order differs from argument order: for example, the price text is slot 2 but the third
     * argument, and starBtn at slot 6 is passed before the countdown at slot 5.
     */
    private ItemGroupBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (NoMultiClickTextView) bindings[6]
            , (GroupBuyCountdownTextView) bindings[5]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registering the binding under the dataBinding key lets the library find it again from
        // this root view.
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
        // True while any dirty bit remains, for example right after construction, when the flags
        // hold 0x2.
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
            // the cast rejects values of the wrong type; the listener itself is not bound here
            View.OnClickListener itemClickListener = (View.OnClickListener) variable;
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
