/*
 * Binds the ticket-type popup: mapBindings fills eight slots. The private constructor casts slots
 * 1 to 7 for the superclass: three ImageViews, an ImageButton, two NoMultiClickTextView labels and
 * a Lottie view. The root ConstraintLayout's tag is cleared, the binding is tagged onto the root,
 * and invalidateAll queues the first rebind. Flags are read and written only under the instance
 * lock, and executeBindings has no view to update.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class PopupSelectWinTicketTypeBindingImpl extends PopupSelectWinTicketTypeBinding {

    /**
     * Values 1 to 7 are slot indexes; slot 0 is kept for the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363029, 1);
        sViewsWithIds.put(2131366061, 2);
        sViewsWithIds.put(2131363338, 3);
        sViewsWithIds.put(2131365988, 4);
        sViewsWithIds.put(2131365381, 5);
        sViewsWithIds.put(2131363100, 6);
        sViewsWithIds.put(2131363060, 7);
    }

    public PopupSelectWinTicketTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 equals the root slot plus the seven listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private PopupSelectWinTicketTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow table order: the ImageButton is slot 7 and the Lottie view slot 2. A
        // layout change must therefore update the table and these casts together.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageButton) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (com.rennotix.invite.view.NoMultiClickTextView) bindings[5]
                , (com.rennotix.invite.view.NoMultiClickTextView) bindings[4]
                , (com.airbnb.lottie.LottieAnimationView) bindings[2]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is claimed; every other id reports false.
        if (1 == variableId) {
            // the layout declares this variable but binds it to no view
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
        } else {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
