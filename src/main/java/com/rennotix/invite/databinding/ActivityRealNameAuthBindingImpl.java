/*
 * Wires the screen's click listener onto its NoMultiClickTextView. The constructor maps five slots
 * and passes them to ActivityRealNameAuthBinding. It then clears the text view's binding tag, tags
 * the root with this binding and requests a full bind. setClickListener records bit 0 in
 * mDirtyFlags and requests a rebind; executeBindings takes the flags under this object's lock and
 * sets the listener on clickTextView only.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class ActivityRealNameAuthBindingImpl extends ActivityRealNameAuthBinding {

    /**
     * Slots 2 to 4 come from this table; slot 1 (the click text view) and slot 0 (the root
     * ConstraintLayout) are found by binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131366087, 2);
        sViewsWithIds.put(2131362727, 3);
        sViewsWithIds.put(2131362722, 4);
    }

    // bit 0 (0x1L): click listener changed, bit 1 (0x2L): rebind everything
    public long mDirtyFlags = -1L;


    public ActivityRealNameAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityRealNameAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: firstEditText takes slot 4, secondEditText slot
        // 3, clickTextView slot 1 and overlayView slot 2.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[3]
                , (com.rennotix.invite.view.NoMultiClickTextView) bindings[1]
                , (android.view.View) bindings[2]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Slot 1 is the one child that receives a binding, so its tag is cleared once mapped.
        this.clickTextView.setTag(null);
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
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only the flag update is locked; the field is written first and executeBindings reads it
     * after its own locked snapshot, so the newest listener is the one applied.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = this.clickListener;
        // Either dirty bit (0x1 from the setter, 0x2 from invalidateAll) passes the 0x3 mask; with
        // no listener set, clickTextView gets null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.clickTextView.setOnClickListener(clickListener);
        }
    }
}
